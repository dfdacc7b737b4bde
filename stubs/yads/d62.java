// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class d62 {
    public static void a(yads.yc1 p0, yads.xu5 p1, yads.fs2 p2, android.util.DisplayMetrics p3, java.lang.Object p4) {}
}
