// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class cj0 {
    public void d() {}
    public static void a(yads.pe a0, yads.my2 a1) {}
}
