// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ks {
    public static void a(yads.ks p0, yads.n8 p1, yads.w80 p2) {}
}
