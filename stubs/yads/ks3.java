// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ks3 {
    public static void a(yads.vb4 p0) {}
    public static String b(yads.ks3 p0) { return ""; }
}
