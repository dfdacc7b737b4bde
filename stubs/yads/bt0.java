// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class bt0 {
    public static Object a(java.util.List p0, fs2 p1, java.util.List p2, java.util.List p3, java.util.List p4, java.util.List p5, java.util.List p6, java.util.List p7, bt0 p8, tt p9, android.view.View p10, k11 p11, as2 p12) { return null; }
}
