// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;

public class DefaultTimeBar {
    public static void a(DefaultTimeBar bar, ValueAnimator animator) {}
}
