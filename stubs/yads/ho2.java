// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ho2 {
    public static java.lang.Object a(yads.ho2 p0, yads.st p1) { return null; }
}
