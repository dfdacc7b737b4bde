// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class jz3 {
    public static void a(yads.vz2 p0, yads.vy3 p1) {}
}
