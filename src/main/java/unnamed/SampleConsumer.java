/*
 * Binds a source, an index and a long value into a callback that receives an s0 item and passes
 * all four to one of two static r0 methods.
 */
package unnamed;

public final class SampleConsumer implements com.applovin.impl.gc.a_2 {
    public final int index;
    public final com.applovin.impl.s0.a_2 source;
    public final int mode;
    public final long value;

    /**
     * The parameter order alone chooses the mode: value before index gives mode 1, which calls V.
     */
    public SampleConsumer(com.applovin.impl.s0.a_2 source, long value, int index) {
        this.mode = 1;
        this.source = source;
        this.value = value;
        this.index = index;
    }

    /**
     * Index before value gives mode 0, which calls Q.
     */
    public SampleConsumer(com.applovin.impl.s0.a_2 source, int index, long value) {
        this.mode = 0;
        this.source = source;
        this.index = index;
        this.value = value;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a_6(Object item) {
        // The item must be an s0, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.applovin.impl.r0.Q(this.source, this.index, this.value, (com.applovin.impl.s0) item);
                return;
            default:
                com.applovin.impl.r0.V(this.source, this.index, this.value, (com.applovin.impl.s0) item);
                return;
        }
    }
}
