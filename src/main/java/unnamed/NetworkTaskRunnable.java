/*
 * Runs one of two static actions on a held network b object, on whatever thread executes it. Kind
 * 0 calls e and any other kind calls d.
 */
package unnamed;

public final class NetworkTaskRunnable implements Runnable {
    public final com.applovin.impl.sdk.network.b payload;
    public final int kind;

    public NetworkTaskRunnable(com.applovin.impl.sdk.network.b payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.network.b.e(this.payload);
                return;
            default:
                com.applovin.impl.sdk.network.b.d(this.payload);
                return;
        }
    }
}
