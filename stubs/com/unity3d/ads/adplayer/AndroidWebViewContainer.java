// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.ads.adplayer;

import android.view.MotionEvent;
import android.view.View;

public class AndroidWebViewContainer {
    public static boolean a(AndroidWebViewContainer owner, View view, MotionEvent event) {
        return false;
    }
}
