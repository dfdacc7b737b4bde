// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class iw2 {
    public static java.lang.Object a(yads.iw2 p0, java.lang.Throwable p1) { return null; }
}
