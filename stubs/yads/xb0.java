// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class xb0 {
    public static void a(yads.xb0 p0, java.lang.String p1) {}
}
