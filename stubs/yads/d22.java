// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class d22 {
    public static kotlin.Unit a(yads.s22 p0, boolean p1) { return null; }
}
