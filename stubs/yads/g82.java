// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class g82 {
    public static kotlin.Unit a(yads.an2 p0, android.text.Spanned p1) { return null; }
    public static void a(yads.g82 p0, yads.zo1 p1, yads.gw1 p2, android.util.DisplayMetrics p3, yads.fs2 p4, java.lang.Object p5) {}
    public static void a(yads.g82 p0, yads.zo1 p1, yads.dp1 p2, yads.fs2 p3, yads.vq0 p4, java.lang.Object p5) {}
}
