// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ph1 {
    public static java.lang.Object a(yads.uh1 p0, long p1) { return null; }
}
