// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class r86 {
    public static void a(yads.r86 p0, yads.j86 p1, yads.e4 p2, android.content.Context p3, yads.m35 p4) {}
}
