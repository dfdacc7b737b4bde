// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class s25 {
    public static void a(yads.s25 p0, yads.s95 p1) {}
    public static void a(yads.y6 p0, yads.s25 p1) {}
    public static void a(yads.s25 p0, yads.j5 p1) {}
}
