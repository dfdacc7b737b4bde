// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.View;

public class a_2 {
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
