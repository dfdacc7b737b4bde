/*
 * Captures a timestamp and three float values for a later call on an f0 owner; run() passes all
 * five unchanged, in constructor order, to f0.p for kind 0 or to f0.c for any other kind.
 */
package unnamed;

import com.my.tracker.obfuscated.f0;

public final class ValueRunnable implements Runnable {
	public final f0 owner;
    public final long timestamp;
    public final float valueA;
    public final float valueB;
    public final float valueC;
    // Selects which call run() makes.
    public final int kind;

    /**
     * The values are stored as primitives, so the later call sees exactly what was passed at
     * construction.
     */
    public ValueRunnable(f0 owner, long timestamp, float valueA, float valueB, float valueC, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                f0.p(this.owner, this.timestamp, this.valueA, valueB, valueC);
                break;
            }
            default: {
                f0.c(this.owner, this.timestamp, this.valueA, valueB, valueC);
                break;
            }
        }
    }
}
