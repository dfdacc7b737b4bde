/*
 * Runnable that passes the stored D5 owner and string to a static D5 method chosen by kind: a for
 * 0, c for 1, and b for any other value.
 */
package unnamed;

import com.inmobi.media.D5;

// Dispatches on the `kind` field.
public final class InMobiTaskRunnable implements Runnable {
    public final int kind;
    public final D5 owner;
    public final String text;

    public InMobiTaskRunnable(D5 owner, String text, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: D5.a(owner, text); break;
            case 1: D5.c(owner, text); break;
            default: D5.b(owner, text); break;
        }
    }
}
