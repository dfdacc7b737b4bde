// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.ads.networks.gam_dynamic;

public class InternalFullscreenAd {
    public static void i(io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAd p0, android.app.Activity p1, io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAdPresentListener p2) {}
}
