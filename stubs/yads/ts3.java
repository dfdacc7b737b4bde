// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ts3 {
    public static void a(yads.ts3 p0, java.lang.String p1, kotlin.jvm.functions.Function1 p2, java.lang.String p3) {}
}
