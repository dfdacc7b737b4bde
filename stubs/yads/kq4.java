// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class kq4 {
    public static void a(kq4 p0) {}
}
