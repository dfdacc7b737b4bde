// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class x4 {
    public static void a(yads.x4 p0, yads.b5 p1) {}
}
