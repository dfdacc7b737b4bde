// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bn6 {
    public static void a(yads.bn6 p0, java.lang.String p1) {}
}
