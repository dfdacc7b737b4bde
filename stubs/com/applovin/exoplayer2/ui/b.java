// Stand-in for AppLovin's bundled ExoPlayer UI (not the SDK): only the members this project calls.
package com.applovin.exoplayer2.ui;

import android.animation.ValueAnimator;

public class b {
    public static void a(b owner, ValueAnimator animator) {}
    public static void b(b p0) {}
}
