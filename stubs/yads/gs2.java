// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class gs2 {
    public static java.lang.Object a(yads.gs2 p0, yads.u66 p1) { return null; }
}
