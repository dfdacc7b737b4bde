package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and always returns the same long value.
 */
public final class ConstantFunction implements Function1 {
    public final long value;

    public ConstantFunction(long value) {
        this.value = value;
    }

    /**
     * Ignores the argument, which may be null, and returns value boxed as a Long.
     */
    @Override
    public final Object invoke(Object obj) {
        return value;
    }
}
