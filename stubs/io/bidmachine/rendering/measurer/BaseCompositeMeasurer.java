// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.rendering.measurer;

public class BaseCompositeMeasurer {
    public static void a(io.bidmachine.rendering.measurer.BaseCompositeMeasurer p0, android.os.Handler p1, java.lang.Runnable p2) {}
}
