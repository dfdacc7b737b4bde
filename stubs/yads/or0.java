// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;
import kotlin.Unit;

public class or0 {
    public static Object a(or0 owner, View view, jr0 value) {
        return Unit.INSTANCE;
    }

    public static Object a(or0 owner, View view, String value) {
        return Unit.INSTANCE;
    }
    public static Object a(or0 p0, android.view.View p1, p41 p2, boolean p3) { return null; }
}
