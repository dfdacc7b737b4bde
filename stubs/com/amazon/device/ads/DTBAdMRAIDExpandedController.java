// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

public class DTBAdMRAIDExpandedController {
    public static boolean e(DTBAdMRAIDExpandedController controller, View view, MotionEvent event) {
        return false;
    }
}
