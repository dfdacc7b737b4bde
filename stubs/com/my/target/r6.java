// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.MotionEvent;
import android.view.View;

public class r6 {
    public interface b {
}

    public static boolean a(b listener, View view, MotionEvent event) {
        return false;
    }
}
