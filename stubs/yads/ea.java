// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ea {
    public static void a(yads.cv4 p0, java.lang.String p1, java.lang.Object p2, yads.h75 p3) {}
}
