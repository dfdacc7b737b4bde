// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class hs5 {
    public static void a(is5 p0) {}
}
