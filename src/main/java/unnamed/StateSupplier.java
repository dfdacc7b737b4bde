/*
 * Defers a lookup on a SimpleBasePlayer.State at an int position as a Guava Supplier, so the value
 * is computed on each get call rather than at construction. Selector 0 calls h0, 1 calls C and any
 * other value calls k0.
 */
package unnamed;

import com.google.common.base.Supplier;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class StateSupplier implements Supplier {
    // Picks which SimpleBasePlayer helper get() calls.
    public final int selector;
    public final SimpleBasePlayer.State state;
    /**
     * Passed as the second argument to whichever helper the selector picks; no range check happens
     * here.
     */
    public final int position;

    public StateSupplier(SimpleBasePlayer.State state, int position, int selector) {
        this.selector = selector;
        this.state = state;
        this.position = position;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.selector) {
            case 0:
                return SimpleBasePlayer.h0(this.state, this.position);
            case 1:
                return SimpleBasePlayer.C(this.state, this.position);
            default:
                return SimpleBasePlayer.k0(this.state, this.position);
        }
    }
}
