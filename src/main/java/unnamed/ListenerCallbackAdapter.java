/*
 * Adapts a one-argument callback into one of five static r0 methods. Each method is given the held
 * owner and index, followed by the callback's argument cast to s0.
 */
package unnamed;

public final class ListenerCallbackAdapter implements com.applovin.impl.gc.a_2 {
    public final com.applovin.impl.s0.a_2 owner;
    public final int tag;
    public final int index;

    /**
     * The constructor takes index before tag, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ListenerCallbackAdapter(com.applovin.impl.s0.a_2 owner, int index, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void a_6(Object listener) {
        int tag = this.tag;
        int index = this.index;
        // Tags 0 to 3 choose i0, J, z and U, and every other tag chooses k0.
        switch (tag) {
            case 0:
                com.applovin.impl.r0.i0(owner, index, (com.applovin.impl.s0)listener);
                return;
            case 1:
                com.applovin.impl.r0.J(owner, index, (com.applovin.impl.s0)listener);
                return;
            case 2:
                com.applovin.impl.r0.z(owner, index, (com.applovin.impl.s0)listener);
                return;
            case 3:
                com.applovin.impl.r0.U(owner, index, (com.applovin.impl.s0)listener);
                return;
            default:
                com.applovin.impl.r0.k0(owner, index, (com.applovin.impl.s0)listener);
                return;
        }
    }
}
