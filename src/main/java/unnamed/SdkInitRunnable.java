/*
 * Runnable that passes a j instance and an AppLovinSdk.SdkInitializationListener to one of three
 * static j methods chosen by kind: 0 calls h, 1 calls t, and any other value calls j.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.sdk.j sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitRunnable(com.applovin.impl.sdk.j sdk, AppLovinSdk.SdkInitializationListener listener, int kind) {
        this.kind = kind;
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are final and copied to locals before the switch, so every case gets the
        // same pair that was given at construction.
        AppLovinSdk.SdkInitializationListener listener = this.listener;
        com.applovin.impl.sdk.j sdk = this.sdk;
        switch (kind) {
            case 0:
                com.applovin.impl.sdk.j.h(sdk, listener);
                return;
            case 1:
                com.applovin.impl.sdk.j.t(sdk, listener);
                return;
            default:
                com.applovin.impl.sdk.j.j(sdk, listener);
                return;
        }
    }
}
