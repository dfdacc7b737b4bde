package unnamed;

public final class SampleConsumer implements com.applovin.impl.gc.a_2 {
    public final int index;
    public final com.applovin.impl.s0.a_2 apply;
    public final int equals;
    public final long value;

    /**
     * Argument order (long, int) selects mode 1 and (int, long) selects mode 0. Swapping index and
     * value in a call changes which static method runs.
     */
    public SampleConsumer(com.applovin.impl.s0.a_2 source, long j, int i) {
        this.equals = 1;
        this.apply = source;
        this.value = j;
        this.index = i;
    }

    public SampleConsumer(com.applovin.impl.s0.a_2 source, int i, long j) {
        this.equals = 0;
        this.apply = source;
        this.index = i;
        this.value = j;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a_6(Object item) {
        // The item must be an s0. Both modes pass the same source, index and value.
        switch (this.equals) {
            case 0:
                com.applovin.impl.r0.Q(this.apply, this.index, this.value, (com.applovin.impl.s0) item);
                return;
            default:
                com.applovin.impl.r0.V(this.apply, this.index, this.value, (com.applovin.impl.s0) item);
                return;
        }
    }
}
