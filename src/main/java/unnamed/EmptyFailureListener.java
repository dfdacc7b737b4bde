/*
 * A task OnFailureListener that receives the exception and does nothing with it.
 */
package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

public final class EmptyFailureListener implements OnFailureListener {

    @Override
    public void onFailure(Exception e) {
    }
}
