/*
 * Bridges a ValueAnimator's update callback to one of three handlers, keeping a target object and
 * a view to pass along. Selectors 0 and 1 hand the target cast to s7, the view and the animator to
 * N0.a and N0.b; any other selector treats the target as a ViewPropertyAnimatorUpdateListener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.inmobi.media.N0;

public final class AnimationUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    // Picks which handler onAnimationUpdate forwards to.
    public final int selector;
    public final Object target;
    public final View view;

    public AnimationUpdateForwarder(View view, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.selector) {
            case 0:
                N0.a((com.inmobi.media.s7) this.target, this.view, valueAnimator);
                return;
            case 1:
                N0.b((com.inmobi.media.s7) this.target, this.view, valueAnimator);
                return;
            // This branch passes only the view, so the ValueAnimator and its current animated
            // value are not handed on.
            default:
                ((ViewPropertyAnimatorUpdateListener) this.target).onAnimationUpdate(this.view);
                return;
        }
    }
}
