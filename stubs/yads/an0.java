// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class an0 {
    public static void a(an0 p0) {}
    public static void m() {}
}
