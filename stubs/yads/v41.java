// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class v41 {
    public static kotlin.Unit a(yads.yo1 p0, yads.vq0 p1) { return null; }
}
