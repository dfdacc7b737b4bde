// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a listener event that does nothing.
package yads;

public final class bq2 {
    public static void a(boolean enabled, iw4 listener) {
    }

    public static void a(java.util.List p0, yads.iw4 p1) {}
    public static void a(int p0, boolean p1, yads.iw4 p2) {}
    public static void a(yads.yn0 p0, yads.iw4 p1) {}
    public static void a(yads.ub0 p0, yads.iw4 p1) {}
    public static void a(yads.ye6 p0, yads.iw4 p1) {}
    public void a(yads.iw4 p0) {}
    public static void a(yads.h84 p0, yads.iw4 p1) {}
}
