// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class eq2 {
    public void a(yads.iw4 p0, yads.my2 p1) {}
    public static void a(yads.p04 p0, int p1, yads.iw4 p2) {}
    public void b(yads.iw4 p0) {}
    public void b(yads.iq2 p0) {}
    public static void a(int p0, yads.jw4 p1, yads.jw4 p2, yads.iw4 p3) {}
    public static void a(yads.t04 p0, yads.iw4 p1) {}
}
