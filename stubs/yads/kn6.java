// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class kn6 {
    public static void a(yads.kn6 p0, yads.tm6 p1) {}
    public static void a(yads.kn6 p0, yads.fm6 p1) {}
}
