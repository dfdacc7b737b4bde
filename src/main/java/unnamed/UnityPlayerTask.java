/*
 * A Runnable that performs one of five static operations on a captured Unity player, so the work
 * can be queued and run later. The player is fixed at construction, and the same instance receives
 * whichever call the kind selects. Kinds 0 to 3 select x, C, A and F in that order, and any other
 * value, including negatives, selects I.
 */
package unnamed;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class UnityPlayerTask implements Runnable {
    public final int kind;
    public final UnityPlayerForActivityOrService unityPlayerForActivityOrService;

    public UnityPlayerTask(UnityPlayerForActivityOrService unityPlayerForActivityOrService, int kind) {
        this.kind = kind;
        this.unityPlayerForActivityOrService = unityPlayerForActivityOrService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UnityPlayerForActivityOrService unityPlayerForActivityOrService = this.unityPlayerForActivityOrService;
        switch (kind) {
            case 0:
                UnityPlayerForActivityOrService.x(unityPlayerForActivityOrService);
                return;
            case 1:
                UnityPlayerForActivityOrService.C(unityPlayerForActivityOrService);
                return;
            case 2:
                UnityPlayerForActivityOrService.A(unityPlayerForActivityOrService);
                return;
            case 3:
                UnityPlayerForActivityOrService.F(unityPlayerForActivityOrService);
                return;
            default:
                UnityPlayerForActivityOrService.I(unityPlayerForActivityOrService);
                return;
        }
    }
}
