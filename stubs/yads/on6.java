// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class on6 {
    public static kotlin.Unit a(yads.on6 p0, yads.tm6 p1) { return null; }
}
