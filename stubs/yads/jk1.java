// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class jk1 {
    public static java.lang.Object a(yads.bn1 p0, boolean p1) { return null; }
}
