// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam;

public class GAMLoader {
    public static Object e(io.bidmachine.NetworkAdUnit p0, io.bidmachine.ads.networks.gam.InternalGAMAd p1) { return null; }
    public static int b(io.bidmachine.ads.networks.gam.GAMUnitData a0, io.bidmachine.ads.networks.gam.GAMUnitData a1) { return 0; }
    public static Object c(io.bidmachine.ads.networks.gam.InternalGAMAd a0) { return null; }
    public static int d(io.bidmachine.ads.networks.gam.InternalGAMAd a0, io.bidmachine.ads.networks.gam.InternalGAMAd a1) { return 0; }
}
