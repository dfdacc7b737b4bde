// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam;

public class InternalGAMFullscreenAd {
    public static void h(io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd p0, android.app.Activity p1, io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener p2) {}
}
