// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util.adview;

import android.view.MotionEvent;
import android.view.View;

public class ApsAdViewImpl {
    public static boolean e(ApsAdViewImpl view, View touched, MotionEvent event) {
        return false;
    }
}
