// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class r25 {
    public static void a(yads.r25 p0, yads.ja5 p1) {}
    public static void a(yads.m4 p0, yads.r25 p1) {}
}
