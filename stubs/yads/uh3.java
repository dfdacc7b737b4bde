// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class uh3 {
    public static void a(yads.uh3 p0, yads.z96 p1) {}
    public static void a(yads.uh3 p0, yads.w70 p1) {}
}
