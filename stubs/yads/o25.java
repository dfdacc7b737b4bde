// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class o25 {
    public static java.lang.Object a(yads.y6 p0, yads.o25 p1) { return null; }
    public static void a(yads.o25 p0, yads.j5 p1) {}
}
