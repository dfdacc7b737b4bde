/*
 * Runs one of two static N7 methods on a stored WeakReference: b for kind 0 and a for any other
 * kind. The reference is passed as is and is never dereferenced here.
 */
package unnamed;

import com.inmobi.media.N7;

import java.lang.ref.WeakReference;

public final class WeakReferenceRunnable implements Runnable {
    public final int kind;
    public final WeakReference reference;

    public WeakReferenceRunnable(WeakReference reference, int kind) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                N7.b(this.reference);
                return;
            default:
                N7.a(this.reference);
                return;
        }
    }
}
