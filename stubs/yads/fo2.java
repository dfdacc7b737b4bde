// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class fo2 {
    public static kotlin.Unit a(yads.fo2 p0, yads.go2 p1) { return null; }
}
