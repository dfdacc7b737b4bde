// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class tq {
    public static Object b(w41 p0, tt p1, android.view.View p2) { return null; }
    public static Object a(kotlin.jvm.functions.Function2 a0, android.view.GestureDetector a1, android.view.View a2, android.view.MotionEvent a3) { return null; }
}
