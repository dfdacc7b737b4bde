// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.MotionEvent;
import android.view.View;
import java.util.List;

public class bt0 {
    public static void a(as2 owner, tt target, View view) {}

    public static boolean a(List targets, View view, MotionEvent event) {
        return false;
    }
}
