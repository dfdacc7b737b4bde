/*
 * Runnable that calls a() on the stored object of type A for kind 0, and b() for any other kind.
 */
package unnamed;

import com.unity3d.player.A;

// Dispatches on the `kind` field.
public final class UnityPlayerRunnable implements Runnable {
    public final int kind;
    public final A unityPlayer;

    public UnityPlayerRunnable(A unityPlayer, int kind) {
        this.kind = kind;
        this.unityPlayer = unityPlayer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: unityPlayer.a(); break;
            default: unityPlayer.b(); break;
        }
    }
}
