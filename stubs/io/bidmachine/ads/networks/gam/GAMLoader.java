// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam;

public class GAMLoader {
    public static java.lang.Object a(io.bidmachine.NetworkAdUnit p0) { return null; }
}
