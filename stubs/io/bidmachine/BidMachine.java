// Stand-in for the BidMachine SDK (not the SDK): a lazy step with no value.
package io.bidmachine;

public final class BidMachine {
    public static Object h(boolean enabled) {
        return null;
    }
}
