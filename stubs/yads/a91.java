// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class a91 {
    public static Object a(jj2 p0, android.util.DisplayMetrics p1, long p2) { return null; }
}
