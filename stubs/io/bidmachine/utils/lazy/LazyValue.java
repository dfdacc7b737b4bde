// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
