// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class pp {
    public static java.lang.Object a(yads.pp p0, java.lang.Throwable p1) { return null; }
}
