// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class oi3 {
    public static java.lang.Object a(java.util.HashSet p0, yads.sk3 p1, yads.gb6 p2) { return null; }
}
