// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class lf {
    public static java.lang.Object a(yads.lf p0, java.lang.Throwable p1) { return null; }
}
