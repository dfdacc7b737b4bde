// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class qi1 {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0, qi1 p1, String p2, ji1 p3) {}
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0) {}
}
