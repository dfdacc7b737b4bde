// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class j6 {
    public static void a(yads.j6 p0, yads.sk3 p1) {}
    public static void b(yads.j6 p0, yads.sk3 p1) {}
}
