// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class cs1 {
    public static kotlin.Unit a(yads.et1 p0, boolean p1) { return null; }
    public static void a(yads.et1 p0, java.lang.Object p1, yads.cs1 p2, androidx.recyclerview.widget.RecyclerView p3, boolean p4) {}
}
