/*
 * Runnable that calls one of two static methods on the player class with the stored service and
 * flag: y for kind 0, t for any other kind.
 */
package unnamed;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class UnityServiceRunnable implements Runnable {
    public final UnityPlayerForActivityOrService service;
    public final boolean flag;
    public final int kind;

    public UnityServiceRunnable(UnityPlayerForActivityOrService service, boolean flag, int kind) {
        this.kind = kind;
        this.service = service;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
        case 0: {
            UnityPlayerForActivityOrService.y(service, flag);
            break;
        } 
        default: {
            UnityPlayerForActivityOrService.t(service, flag);
        } 
        }
    }
}
