// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bo6 {
    public static void a(yads.bo6 p0, yads.tm6 p1) {}
    public static void a(yads.bo6 p0, yads.zn6 p1) {}
    public static void a(yads.bo6 p0, yads.fm6 p1) {}
}
