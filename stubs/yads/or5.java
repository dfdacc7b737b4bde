// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class or5 {
    public static java.lang.Object a(java.lang.String p0, yads.k45 p1) { return null; }
}
