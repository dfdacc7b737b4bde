package unnamed;

import java.util.Spliterators;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSpliteratorSupplier implements Supplier {
    public final Sequence kind;

    public SequenceSpliteratorSupplier(Sequence sequence) {
        this.kind = sequence;
    }

    @Override
    public final Object get() {
        // Each call opens a new iterator. 16 is Spliterator.ORDERED, and the size is left unknown.
        return Spliterators.spliteratorUnknownSize(this.kind.iterator(), 16);
    }
}
