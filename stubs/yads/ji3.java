// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ji3 {
    public static void a(yads.ji3 p0, yads.a80 p1, yads.ci6 p2) {}
}
