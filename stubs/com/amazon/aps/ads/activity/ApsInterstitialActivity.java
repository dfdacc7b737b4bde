// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.activity;

import android.view.MotionEvent;
import android.view.View;

public class ApsInterstitialActivity {
    public static boolean c(ApsInterstitialActivity activity, View view, MotionEvent event) {
        return false;
    }
}
