// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function2;

public class wy1 {
    public static boolean a(Function2 handler, View view, MotionEvent event) {
        return false;
    }
    public static Object a(yads.gz1 a0, int a1) { return null; }
    public static Object a(yads.gz1 a0, java.lang.String a1) { return null; }
}
