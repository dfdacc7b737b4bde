/*
 * Packages a loader, an ad object and a Context into a Runnable that passes all three, in that
 * order, to a static method on l. Kind 0 selects b and every other kind selects a; nothing is read
 * or checked before the call.
 */
package unnamed;

import android.content.Context;

public final class SdkAdRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.sdk.ad.b adObject;
    public final Context context;
    public final com.applovin.impl.sdk.l loader;

    public SdkAdRunnable(com.applovin.impl.sdk.l loader, com.applovin.impl.sdk.ad.b adObject, Context context, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.adObject = adObject;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.l.b(loader, adObject, context);
                return;
            default:
                com.applovin.impl.sdk.l.a(loader, adObject, context);
                return;
        }
    }
}
