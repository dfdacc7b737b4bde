// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class b42 {
    public static void a(yads.b42 p0, yads.e42 p1) {}
}
