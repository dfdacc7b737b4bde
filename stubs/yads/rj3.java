// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class rj3 {
    public static void a(yads.rj3 p0) {}
}
