// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class mg3 {
    public static void a(mg3 p0) {}
}
