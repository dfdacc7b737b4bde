/*
 * Runnable that calls one no-argument method on a stored O object, chosen by kind.
 */
package unnamed;

import com.unity3d.player.O;

public final class UnityPlayerLifecycleTask implements Runnable {
    public final int kind;
    public final O target;

    public UnityPlayerLifecycleTask(O target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 calls b, 1 calls c and 2 calls d. Every other value calls a.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.b();
                return;
            case 1:
                this.target.c();
                return;
            case 2:
                this.target.d();
                return;
            default:
                this.target.a();
                return;
        }
    }
}
