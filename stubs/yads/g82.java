// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.text.Spanned;
import android.widget.TextView;
import kotlin.Unit;

public class g82 {
    public static Object a(TextView view, Spanned text) {
        return Unit.INSTANCE;
    }
    public static Object a(g82 p0, zo1 p1, b82 p2, fs2 p3, Object p4) { return null; }
    public static Object b(g82 p0, zo1 p1, b82 p2, fs2 p3, Object p4) { return null; }
    public static Object c(g82 p0, zo1 p1, b82 p2, fs2 p3, Object p4) { return null; }
    public static Object d(g82 p0, zo1 p1, b82 p2, fs2 p3, Object p4) { return null; }
    public static Object a(g82 p0, zo1 p1, tt p2, b82 p3, fs2 p4, Object p5) { return null; }
    public static Object a(b82 p0, fs2 p1, g82 p2, zo1 p3, tt p4, Object p5) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, java.lang.String a2) { return null; }
    public static Object a(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, boolean a2) { return null; }
    public static Object b(yads.g82 a0, yads.zo1 a1, yads.bp1 a2) { return null; }
}
