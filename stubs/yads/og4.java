// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class og4 {
    public static void a(yads.og4 p0, yads.ni4 p1) {}
    public static void a(yads.og4 p0, java.util.List p1) {}
    public static void a(yads.og4 p0, yads.pg4 p1) {}
    public static void a(yads.og4 p0, yads.m4 p1) {}
}
