// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam;

public class GAMLoader {
    public static Object e(io.bidmachine.NetworkAdUnit p0, io.bidmachine.ads.networks.gam.InternalGAMAd p1) { return null; }
}
