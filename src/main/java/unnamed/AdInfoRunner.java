/*
 * Wraps one of two static calls on a manager and a LevelPlayAdInfo as a Runnable, so the call can
 * be queued and run later. Kind 0 picks one call and any other value picks the other.
 */
package unnamed;

import com.unity3d.mediation.LevelPlayAdInfo;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class AdInfoRunner implements Runnable {

    public final int kind;
    public final com.ironsource.kl manager;
    public final LevelPlayAdInfo info;

    public AdInfoRunner(com.ironsource.kl manager, LevelPlayAdInfo info, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.ironsource.kl.j(manager, info);
                break;
            default:
                com.ironsource.kl.f(manager, info);
                break;
        }
    }
}
