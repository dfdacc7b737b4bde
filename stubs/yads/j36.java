// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class j36 {
    public static Object a(kotlin.jvm.internal.Ref.ObjectRef p0, i36 p1, u66 p2) { return null; }
}
