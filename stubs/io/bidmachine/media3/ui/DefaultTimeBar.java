// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

import android.animation.ValueAnimator;

public class DefaultTimeBar {
    public static void b(DefaultTimeBar bar, ValueAnimator animator) {}
}
