// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class vq0 {
    public static Object a(kotlin.collections.ArrayDeque p0, fs2 p1, br0 p2) { return null; }
}
