// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class x3 {
    public static boolean a(x3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(x3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(x3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean d(x3 owner, View view, MotionEvent event) {
        return false;
    }
}
