/*
 * Runnable that carries one byte and a target, and on run hands both to a static call: ec.a when
 * kind is 0, otherwise n0.a with the target cast to o0.
 */
package unnamed;

public final class ByteActionRunnable implements Runnable {
    public final int kind;
    public final byte value;
    /**
     * Typed as Object because the two kinds need different target classes; a target of the wrong
     * class for its kind throws ClassCastException in run().
     */
    public final Object target;

    public ByteActionRunnable(Object target, byte value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.media.ec.a((com.inmobi.media.ec) target, value);
                return;
            default:
                com.inmobi.media.n0.a((com.inmobi.media.o0) target, value);
                return;
        }
    }
}
