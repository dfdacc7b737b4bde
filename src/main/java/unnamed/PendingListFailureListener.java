package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

import java.util.List;

/**
 * Stores the constructor's list reference as given; the list is not copied.
 */
public final class PendingListFailureListener implements OnFailureListener {
    public final List list;

    public PendingListFailureListener(List list) {
        this.list = list;
    }
}
