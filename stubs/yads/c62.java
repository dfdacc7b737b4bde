// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;
import java.util.ArrayList;
import kotlin.Unit;

public class c62 {
    public static Object a(m62 m62, y52 y52, fs2 resolver, c62 c62, tt tt, w41 w41, n32 n32, ArrayList<?> list, boolean value) {
        return Unit.INSTANCE;
    }
    public static View a(c62 owner) {
        return null;
    }
    public static Object a(c62 p0, m62 p1, long p2) { return null; }
    public static Object a(m62 p0, c62 p1, y52 p2, boolean p3) { return null; }
    public static Object a(y52 p0, fs2 p1, uu5 p2, Object p3) { return null; }
    public static void a(yads.c62 p0, yads.tt p1) {}
    public static java.util.List b(java.util.List p0) { return null; }
    public static Object a(yads.m62 a0, boolean a1) { return null; }
    public static Object a(yads.m62 a0, int a1) { return null; }
    public static Object a(yads.m62 a0, java.lang.Object a1) { return null; }
    public static Object b(yads.m62 a0, boolean a1) { return null; }
}
