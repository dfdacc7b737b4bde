// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class xm6 {
    public static kotlin.Unit a(yads.xm6 p0, java.lang.String p1) { return null; }
}
