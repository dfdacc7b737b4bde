// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bq2 {
    public static void a(yads.yn0 p0, yads.iw4 p1) {}
    public static void a(yads.ub0 p0, yads.iw4 p1) {}
    public static void a(yads.ye6 p0, yads.iw4 p1) {}
    public void a(yads.iw4 p0) {}
    public static void a(yads.h84 p0, yads.iw4 p1) {}
}
