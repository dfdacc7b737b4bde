// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.MotionEvent;
import android.view.View;

public class pg3 {
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
