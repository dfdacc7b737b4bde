// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine;

public class AdRequest {
    public static Object g(io.bidmachine.AdRequest a0, io.bidmachine.utils.lazy.LazyValue a1) { return null; }
    public static Object h(io.bidmachine.AdRequest a0, io.bidmachine.utils.lazy.LazyValue a1) { return null; }
}
