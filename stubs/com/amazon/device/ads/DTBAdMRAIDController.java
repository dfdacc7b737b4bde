// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

public class DTBAdMRAIDController {
    public static boolean d(DTBAdMRAIDController controller, View view, MotionEvent event) {
        return false;
    }
}
