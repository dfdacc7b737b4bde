// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class pj4 {
    public static java.lang.Object a(android.content.Context p0, yads.b05 p1) { return null; }
}
