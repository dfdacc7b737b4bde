// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class np3 {
    public static void a(yads.np3 p0, android.app.Activity p1) {}
}
