// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public class AdRequest {
    public static Object c() { return null; }
    public static Object e() { return null; }
    public static Object i() { return null; }
    public static Object g(io.bidmachine.AdRequest a0, io.bidmachine.utils.lazy.LazyValue a1) { return null; }
    public static Object h(io.bidmachine.AdRequest a0, io.bidmachine.utils.lazy.LazyValue a1) { return null; }
}
