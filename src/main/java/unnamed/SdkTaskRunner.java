/*
 * Binds an sdk object and a string key to one of three static calls and exposes the pair as a
 * Runnable, so the call can be queued and run later. Kinds 0 and 1 each choose a call, and any
 * other value chooses the third.
 */
package unnamed;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class SdkTaskRunner implements Runnable {

    public final int kind;
    public final com.applovin.impl.sdk.j sdk;
    public final String key;

    public SdkTaskRunner(com.applovin.impl.sdk.j sdk, String key, int kind) {
        this.kind = kind;
        this.sdk = sdk;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.impl.sdk.j.m(sdk, key);
                break;
            case 1:
                com.applovin.impl.sdk.j.n(sdk, key);
                break;
            default:
                com.applovin.impl.sdk.j.b(sdk, key);
                break;
        }
    }
}
