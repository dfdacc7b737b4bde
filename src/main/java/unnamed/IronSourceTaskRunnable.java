package unnamed;

import com.ironsource.ir;
import com.ironsource.ur$a;

// Dispatches on the `kind` field.
public final class IronSourceTaskRunnable implements Runnable {
    public final int kind;
    public final com.ironsource.mr owner;
    public final ir payload;

    public IronSourceTaskRunnable(com.ironsource.mr owner, ir payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 goes to tr.i and any other value to ur$a.b, both with the same owner and payload.
        switch (kind) {
            case 0: com.ironsource.tr.i(owner, payload); break;
            default: ur$a.b(owner, payload); break;
        }
    }
}
