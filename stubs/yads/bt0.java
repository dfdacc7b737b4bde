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
    public static Object a(java.util.List p0, fs2 p1, java.util.List p2, java.util.List p3, java.util.List p4, java.util.List p5, java.util.List p6, java.util.List p7, bt0 p8, tt p9, android.view.View p10, k11 p11, as2 p12) { return null; }
}
