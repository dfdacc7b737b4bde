// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.view.MotionEvent;
import android.view.View;

public class v9 {
    public static boolean d(View view, MotionEvent event) {
        return false;
    }
}
