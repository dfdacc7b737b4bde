// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class lu2 {
    public static void c(yads.lu2 p0, int p1) {}
}
