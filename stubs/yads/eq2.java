// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class eq2 {
    public static void a(yads.t04 p0, yads.iw4 p1) {}
}
