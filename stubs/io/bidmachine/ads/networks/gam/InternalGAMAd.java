// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
    public static Object a(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
    public static Object c(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
    public static Object e(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
    public static Object f(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
    public static Object g(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
}
