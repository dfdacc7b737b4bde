// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class b76 {
    public static kotlin.Unit a(yads.b76 p0, yads.u66 p1) { return null; }
}
