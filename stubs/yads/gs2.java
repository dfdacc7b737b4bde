// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class gs2 {
    public static void a(gs2 p0, String p1, kotlin.jvm.functions.Function0 p2) {}
}
