// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class zi3 {
    public static void a(yads.zi3 p0, java.lang.String p1) {}
    public static void a(yads.zi3 p0, yads.u70 p1) {}
}
