// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public class AdRequest {
    public static java.lang.Object b(io.bidmachine.utils.BMError p0) { return null; }
}
