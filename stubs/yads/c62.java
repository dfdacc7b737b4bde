// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class c62 {
    public static void a(yads.c62 p0, yads.tt p1) {}
    public static java.util.List b(java.util.List p0) { return null; }
}
