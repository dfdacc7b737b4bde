// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bq2 {
    public static void a(java.util.List p0, yads.iw4 p1) {}
    public static void a(int p0, boolean p1, yads.iw4 p2) {}
}
