/*
 * Defers one static call on a JSONObject into a Runnable, choosing the target by kind when run.
 */
package unnamed;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.inmobi.media.K9;

import org.json.JSONObject;

public final class ObjectRunnable implements Runnable {
    public final JSONObject json;
    public final int kind;

    public ObjectRunnable(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final void run() {
        // 0 hands the JSON to K9.b; any other kind hands it to MaxUnityAdManager.z.
        switch (this.kind) {
            case 0:
                K9.b(this.json);
                break;
            default:
                MaxUnityAdManager.z(this.json);
                break;
        }
    }
}
