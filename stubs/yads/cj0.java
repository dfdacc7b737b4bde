// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class cj0 {
    public static void a(yads.ne p0, yads.pe p1) {}
    public void d() {}
    public static void a(yads.ne p0, long p1, yads.pe p2) {}
    public void a(yads.kw4 p0, yads.pe p1, yads.my2 p2) {}
    public static void a(yads.ne p0, yads.hw4 p1, yads.pe p2) {}
    public static void a(yads.ne p0, yads.ye6 p1, yads.pe p2) {}
    public static void a(yads.ne p0, int p1, yads.pe p2) {}
    public static void a(yads.ne p0, yads.ji0 p1, yads.pe p2) {}
    public static void a(yads.ne p0, String p1, yads.pe p2) {}
    public static void a(yads.ne p0, float p1, yads.pe p2) {}
    public static void a(yads.ne p0, int p1, int p2, yads.pe p3) {}
    public static void a(yads.ne p0, boolean p1, int p2, yads.pe p3) {}
    public static void a(yads.ne p0, int p1, boolean p2, yads.pe p3) {}
    public static void a(yads.ne p0, Object p1, long p2, yads.pe p3) {}
    public static void a(yads.ne p0, int p1, yads.jw4 p2, yads.jw4 p3, yads.pe p4) {}
    public static void a(yads.ne p0, yads.cu3 p1, yads.r04 p2, java.io.IOException p3, boolean p4, yads.pe p5) {}
    public static void b(yads.ne p0, int p1, yads.pe p2) {}
    public static void b(yads.ne p0, yads.ji0 p1, yads.pe p2) {}
    public static void b(yads.ne p0, String p1, yads.pe p2) {}
    public static void b(yads.ne p0, boolean p1, int p2, yads.pe p3) {}
    public static void c(yads.ne p0, int p1, yads.pe p2) {}
    public static void c(yads.ne p0, yads.ji0 p1, yads.pe p2) {}
    public static void d(yads.ne p0, yads.ji0 p1, yads.pe p2) {}
    public static void a(yads.ne p0, yads.p04 p1, int p2, yads.pe p3) {}
    public static void a(yads.pe a0, yads.my2 a1) {}
    public static void b(yads.ne p0, yads.vz2 p1, yads.oi0 p2, yads.pe p3) {}
    public static void a(yads.ne p0, yads.vz2 p1, yads.oi0 p2, yads.pe p3) {}
    public static java.lang.Object c(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) { return null; }
    public static void b(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) {}
    public static void a(yads.ne p0, yads.cu3 p1, yads.r04 p2, yads.pe p3) {}
}
