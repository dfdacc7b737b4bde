// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class m24 {
    public static java.lang.Object a(yads.m24 p0, yads.l24 p1) { return null; }
}
