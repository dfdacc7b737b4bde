// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class cp {
    public static void a(android.content.Context p0, yads.cp p1) {}
}
