/*
 * Runnable with two modes, set by the constructor used. One mode passes owner and payload to tr.i
 * or ur$a.b; the other runs a static su method on target. onSu records the mode and run checks it
 * first, so kind is read only in the owner mode.
 */
package unnamed;

import com.ironsource.ir;
import com.ironsource.ur$a;

// Dispatches on the `kind` field.
public final class IronSourceTaskRunnable implements Runnable {
    public final int kind;
    public final com.ironsource.mr owner;
    public final ir payload;
    // Set by the (su, type) constructor, whose calls run on su instead.
    public final com.ironsource.su target;
    public final int type;
    private final boolean onSu;

    /**
     * Target is set to null and type copies kind, so every final field is assigned even though
     * this mode never reads them.
     */
    public IronSourceTaskRunnable(com.ironsource.mr owner, ir payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.target = null;
        this.type = kind;
        this.onSu = false;
    }

    public IronSourceTaskRunnable(com.ironsource.su target, int type) {
        this.type = type;
        this.target = target;
        this.kind = type;
        // Owner and payload stay null here, and run never reaches the owner branch because onSu is
        // true.
        this.onSu = true;
        this.owner = null;
        this.payload = null;
    }

    @Override
    public final void run() {
        if (onSu) {
            runSu();
            return;
        }
        switch (kind) {
            case 0: com.ironsource.tr.i(owner, payload); break;
            default: ur$a.b(owner, payload); break;
        }
    }

    private void runSu() {
        // Type 0 calls su.k and any other value calls su.i.
        switch (this.type) {
            case 0:
                com.ironsource.su.k(this.target);
                return;
            default:
                com.ironsource.su.i(this.target);
                return;
        }
    }
}
