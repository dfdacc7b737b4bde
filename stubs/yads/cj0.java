// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class cj0 {
    public void d() {}
    public static void b(yads.ne p0, yads.vz2 p1, yads.oi0 p2, yads.pe p3) {}
    public static void a(yads.ne p0, yads.vz2 p1, yads.oi0 p2, yads.pe p3) {}
    public static java.lang.Object c(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) { return null; }
    public static void b(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) {}
    public static void a(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) {}
}
