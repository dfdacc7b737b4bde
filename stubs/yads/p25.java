// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class p25 {
    public static void a(yads.p25 p0, yads.np3 p1) {}
    public static void a(yads.p25 p0, yads.m4 p1) {}
}
