// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class yr {
    public static void a(yr p0, n8 p1, d80 p2) {}
}
