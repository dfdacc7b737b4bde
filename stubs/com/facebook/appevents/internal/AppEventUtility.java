// Stand-in for the Facebook SDK (not the SDK): the activity's root view; not an emulator.
package com.facebook.appevents.internal;

import android.app.Activity;
import android.view.View;

public class AppEventUtility {
    public static View getRootView(Activity activity) {
        return activity == null ? null : activity.getWindow().getDecorView().getRootView();
    }

    /**
     * Always false; the SDK inspects device build fields.
     */
    public static boolean isEmulator() {
        return false;
    }
}
