// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class q25 {
    public static void a(yads.y6 p0, yads.q25 p1) {}
    public static void a(yads.q25 p0, yads.j5 p1) {}
    public static void a(yads.q25 p0) {}
    public static void c(yads.q25 p0) {}
    public static void b(yads.q25 p0) {}
}
