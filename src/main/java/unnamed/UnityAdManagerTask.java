/*
 * Runnable that saves a call on the Unity ad manager, with an ad format, two strings and a point,
 * so it can run later.
 */
package unnamed;

import android.graphics.Point;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

public final class UnityAdManagerTask implements Runnable {
    public final int kind;
    public final MaxUnityAdManager manager;
    public final MaxAdFormat adFormat;
    public final String primaryText;
    public final String secondaryText;
    public final Point point;

    /**
     * Keeps the two strings in the order they are given. Both static methods receive them in that
     * order, with the point last.
     */
    public UnityAdManagerTask(MaxUnityAdManager manager, MaxAdFormat adFormat, String primaryText, String secondaryText, Point point, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.adFormat = adFormat;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.point = point;
    }

    /**
     * Kind 0 calls MaxUnityAdManager.e and every other kind calls w, with identical arguments.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                MaxUnityAdManager.e(this.manager, this.adFormat, this.primaryText, this.secondaryText, this.point);
                return;
            default:
                MaxUnityAdManager.w(this.manager, this.adFormat, this.primaryText, this.secondaryText, this.point);
                return;
        }
    }
}
