// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class m94 {
    public static void a(yads.m94 p0, android.content.Context p1, yads.t70 p2) {}
}
