// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class N6 {
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
