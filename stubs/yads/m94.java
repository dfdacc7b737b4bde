// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class m94 {
    public static void a(m94 p0) {}
    public static void a(t70 p0) {}
}
