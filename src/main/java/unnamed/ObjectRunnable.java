package unnamed;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.inmobi.media.K9;

import org.json.JSONObject;

/**
 * Runs one of two static calls on the stored JSON. Only 0 picks the first; every other value,
 * including negatives, takes the second.
 */
public final class ObjectRunnable implements Runnable {
    public final JSONObject kind;
    public final int obtainAttributes;

    public ObjectRunnable(JSONObject json, int obtainAttributes2) {
        this.obtainAttributes = obtainAttributes2;
        this.kind = json;
    }

    @Override
    public final void run() {
        switch (this.obtainAttributes) {
            case 0:
                K9.b(this.kind);
                break;
            default:
                MaxUnityAdManager.z(this.kind);
                break;
        }
    }
}
