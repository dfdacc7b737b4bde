// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class hc3 {
    public static void a(kotlin.jvm.internal.Ref.BooleanRef p0, yads.xc3 p1) {}
}
