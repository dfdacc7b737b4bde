// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class c66 {
    public static void a(c66 p0) {}
}
