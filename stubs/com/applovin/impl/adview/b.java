// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.view.View;

public class b {
    public static boolean c(View view, MotionEvent event) {
        return false;
    }
}
