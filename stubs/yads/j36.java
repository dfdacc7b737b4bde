// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class j36 {
    public static void a(java.lang.Object p0, yads.vq0 p1, java.lang.String p2, yads.j36 p3, yads.tt p4, java.lang.Object p5) {}
}
