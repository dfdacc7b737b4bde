// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class pn3 {
    public static void b(yads.pn3 p0, yads.n8 p1) {}
}
