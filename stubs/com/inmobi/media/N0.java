// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class N0 {
    public static void a(s7 owner, View view, ValueAnimator animator) {}

    public static void b(s7 owner, View view, ValueAnimator animator) {}
}
