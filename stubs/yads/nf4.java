// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class nf4 {
    public static void a(yads.nf4 p0, yads.j5 p1) {}
    public static void c(yads.nf4 p0) {}
    public static void a(yads.nf4 p0) {}
    public static void b(yads.nf4 p0) {}
}
