// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine;

public class BidMachine {
    public static Object c(java.lang.Boolean a0) { return null; }
    public static Object g(java.lang.Boolean a0) { return null; }
}
