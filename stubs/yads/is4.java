// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class is4 {
    public static Object a(is4 p0, cn1 p1, java.util.List p2) { return null; }
}
