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

    /**
     * Adds the failure to the list, where its owner collects the failures still to be handled.
     */
    @Override
    public void onFailure(Exception e) {
        list.add(e);
    }
}
