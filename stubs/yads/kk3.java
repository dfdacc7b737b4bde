// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class kk3 {
    public static void a(yads.kk3 p0) {}
    public static void a(yads.kk3 p0, String p1) {}
    public static void b(yads.kk3 p0) {}
}
