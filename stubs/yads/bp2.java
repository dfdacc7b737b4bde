// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bp2 {
    public static void a(yads.bp2 p0, yads.ko2 p1) {}
}
