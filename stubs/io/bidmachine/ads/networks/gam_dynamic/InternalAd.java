// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine.ads.networks.gam_dynamic;

public class InternalAd {
    public static Object b(io.bidmachine.ads.networks.gam_dynamic.InternalAd a0, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice a1) { return null; }
    public static Object d(io.bidmachine.ads.networks.gam_dynamic.InternalAd a0, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice a1) { return null; }
}
