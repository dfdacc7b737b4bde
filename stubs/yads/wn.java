// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class wn {
    public static void a(yads.wn p0, yads.m4 p1) {}
    public static void a(yads.wn p0, yads.j5 p1) {}
}
