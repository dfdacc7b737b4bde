// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class tn {
    public static void a(yads.sn p0, int p1, long p2, long p3) {}
}
