// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
