// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class v56 {
    public static Object a(android.view.animation.Animation a0, android.view.animation.Animation a1, android.view.View a2, android.view.MotionEvent a3) { return null; }
}
