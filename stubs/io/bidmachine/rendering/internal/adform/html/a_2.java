// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.rendering.internal.adform.html;

public class a_2 {
    public static void g(io.bidmachine.rendering.internal.adform.html.a_2 p0) {}
    public static void c(io.bidmachine.rendering.internal.adform.html.a_2 p0) {}
    public void w() {}
    public static void e(io.bidmachine.rendering.internal.adform.html.a_2 p0, android.view.ViewGroup p1) {}
    public static void d(io.bidmachine.rendering.internal.adform.html.a_2 p0, com.explorestack.iab.mraid.MraidPlacementType p1, java.lang.String p2) {}
}
