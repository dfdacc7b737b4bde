/*
 * Static wrappers that build platform window-insets animation objects from their arguments; noOp
 * does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationCompat {
    public static void noOp() {}

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        // typeMask is a bitmask of inset types and durationMillis the length in milliseconds, both
        // passed straight to the platform constructor.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
