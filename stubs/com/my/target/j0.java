// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.MotionEvent;
import android.view.View;

public class j0 {
    public interface e {
        interface a_2 {
            void a();
        }
    }

    public static boolean a(e listener, View view, MotionEvent event) {
        return false;
    }

    public void g() {}
}
