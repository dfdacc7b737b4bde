// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class r84 {
    public static kotlin.Unit a(yads.io6 p0, android.content.Context p1) { return null; }
}
