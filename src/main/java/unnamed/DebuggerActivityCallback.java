/*
 * Receives an Activity and forwards it, with the stored listener and sdk, to one of two static
 * methods on c0: kind 0 expects the ad unit detail activity, every other kind the waterfalls list
 * activity.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerActivityCallback implements com.applovin.impl.r.b {
    public final int kind;
    public final com.applovin.impl.z listener;
    public final com.applovin.impl.sdk.j sdk;

    public DebuggerActivityCallback(com.applovin.impl.z listener, com.applovin.impl.sdk.j sdk, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.sdk = sdk;
    }

    @Override
    public void a(Activity activity) {
        // The cast follows kind, so an activity of the other type throws ClassCastException here.
        switch (kind) {
        case 0: {
            com.applovin.impl.c0.b(listener, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
            break;
        }
        default: {
            com.applovin.impl.c0.c(listener, sdk, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
            break;
        }
        }
    }
}
