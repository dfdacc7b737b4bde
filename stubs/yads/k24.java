// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class k24 {
    public static void a(yads.k24 p0, yads.zg6 p1, yads.vg6 p2) {}
}
