// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine.ads.networks.gam;

public class VersionManager {
    public static int a(io.bidmachine.ads.networks.gam.versions.VersionWrapper a0, io.bidmachine.ads.networks.gam.versions.VersionWrapper a1) { return 0; }
}
