/*
 * Provides static wrappers over Android window-insets and binder APIs, so callers can reach them
 * through plain methods with fixed arguments filled in. These platform methods exist only from
 * Android 11 (API 30), so callers need an SDK level check before calling in. None of the methods
 * keeps state, and each one acts only on the objects it is given.
 */
package unnamed;

import android.graphics.Insets;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper2 {

    // ------------------------------------------------------------------------
    // WindowInsetsAnimation
    // ------------------------------------------------------------------------

    public static void applyInsetsAndAlpha(final WindowInsetsAnimationController controller,
                                           final Insets insets) {
        // Alpha 1 keeps the bars fully opaque, and fraction 0 reports the animation as being at
        // its start.
        controller.setInsetsAndAlpha(insets, 1f,  /*fraction*/0f);
    }


    public static WindowInsetsAnimationControlListener asControlListener(final Object listener) {
        // Unchecked cast: an object that is not a WindowInsetsAnimationControlListener throws
        // ClassCastException.
        return (WindowInsetsAnimationControlListener) listener;
    }

    // ------------------------------------------------------------------------
    // WindowInsetsController
    // ------------------------------------------------------------------------

    public static void controlInsetsAnimation(
            final WindowInsetsController controller,
            final int types,
            final CancellationSignal cancellationSignal,
            final WindowInsetsAnimationControlListener listener) {
        // A duration of -1 gives the animation no preset length, so it runs until the listener's
        // controller finishes it or the signal cancels it; a null interpolator adds no easing.
        controller.controlWindowInsetsAnimation(types, -1  /* durationMillis */,
                null  /* interpolator */, cancellationSignal, listener);
    }

    // Applies the requested appearance, limited to the light status bar and light navigation bar flags.
    public static void applySystemBarsAppearance(
            final WindowInsetsController controller,
            final int appearance) {
        // Because the mask covers both flags, any light bit missing from appearance is cleared;
        // passing only the light status bar flag, for example, turns light navigation bars off.
        controller.setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }


    public static void queryIpcLimit() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
