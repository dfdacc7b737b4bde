// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class e14 {
    public static kotlin.Unit a(yads.e14 p0, yads.sd4 p1) { return null; }
}
