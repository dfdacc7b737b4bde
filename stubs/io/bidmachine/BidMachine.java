// Stand-in for the BidMachine SDK (not the SDK): a lazy step with no value.
package io.bidmachine;

public final class BidMachine {
    public static Object h(boolean enabled) {
        return null;
    }
    public static Object c(java.lang.Boolean a0) { return null; }
    public static Object g(java.lang.Boolean a0) { return null; }
}
