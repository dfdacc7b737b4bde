// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class lz1 {
    public static void a(yads.lz1 p0, yads.wz1 p1, yads.jz1 p2, yads.fs2 p3, java.lang.Object p4) {}
}
