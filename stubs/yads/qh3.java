// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class qh3 {
    public static void a(yads.qh3 p0, yads.x70 p1, yads.g86 p2) {}
}
