/*
 * Defers a BidMachine static call until get, passing the stored Boolean unchanged even when it is
 * null. Selector 0 calls c and any other value calls g; this class does not cache the result.
 */
package unnamed;

import io.bidmachine.BidMachine;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyBidMachineValue implements LazyValue {

    public final int selector;
    public final Boolean argument;

    public LazyBidMachineValue(int selector, Boolean argument) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return BidMachine.c(argument);
            default:
                return BidMachine.g(argument);
        }
    }
}
