// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class eg {
    public static void a(yads.lg p0, android.content.Context p1) {}
}
