// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class cn6 {
    public static void a(java.lang.String p0, yads.cn6 p1) {}
    public static void a(yads.cn6 p0, yads.vm6 p1) {}
}
