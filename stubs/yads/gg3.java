// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class gg3 {
    public static java.lang.Object a(kotlin.ranges.ClosedFloatingPointRange p0, yads.fg3 p1) { return null; }
}
