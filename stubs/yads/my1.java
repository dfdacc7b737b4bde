// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class my1 {
    public static java.lang.Object a(yads.vq0 p0, yads.ms2 p1) { return null; }
}
