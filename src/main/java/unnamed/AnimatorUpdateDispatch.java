/*
 * Routes ValueAnimator frame updates to one of two static kn5 handlers, chosen by the caseId fixed
 * at construction, passing the stored owner and the updating animator.
 */
package unnamed;

import android.animation.ValueAnimator;

import yads.kn5;

public final class AnimatorUpdateDispatch implements ValueAnimator.AnimatorUpdateListener {
    public final int caseId;
    public final kn5 owner;

    public AnimatorUpdateDispatch(kn5 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Only 0 selects kn5.b; every other value, including negatives, falls to kn5.a.
        switch (this.caseId) {
            case 0:
                kn5.b(this.owner, valueAnimator);
                return;
            default:
                kn5.a(this.owner, valueAnimator);
                return;
        }
    }
}
