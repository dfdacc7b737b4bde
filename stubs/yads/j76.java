// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class j76 {
    public static void a(j76 p0) {}
}
