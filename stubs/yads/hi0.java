// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class hi0 {
    public static void a(yads.hi0 p0, android.graphics.Bitmap p1) {}
}
