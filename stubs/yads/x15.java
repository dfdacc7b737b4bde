// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class x15 {
    public static yads.ov a(yads.bt2 p0, yads.rw4 p1) { return null; }
}
