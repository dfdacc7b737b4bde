// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine.ads.networks.gam;

public class GAMUnitData {
}
