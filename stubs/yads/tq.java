// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class tq {
    public static Object a(kotlin.jvm.functions.Function2 a0, android.view.GestureDetector a1, android.view.View a2, android.view.MotionEvent a3) { return null; }
}
