// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class pw3 {
    public static void a(yads.pw3 p0, java.lang.String p1) {}
}
