// Stand-in for the BidMachine SDK (not the SDK): a lazily computed value.
package io.bidmachine.utils.lazy;

public interface LazyValue<T> {
    T get();
}
