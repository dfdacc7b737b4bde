// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam_dynamic;

public class InternalAd {
    public static void e(io.bidmachine.ads.networks.gam_dynamic.InternalAd p0, android.content.Context p1, io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener p2) {}
}
