// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class ld2 {
    public static void a(ld2 p0) {}
}
