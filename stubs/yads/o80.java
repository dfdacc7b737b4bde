// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class o80 {
    public static java.lang.Object a(yads.y80 p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object a(yads.k80 p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object a(yads.s80 p0, java.lang.Throwable p1) { return null; }
}
