// Stand-in for the Facebook SDK (not the SDK): nothing is initialised, so no context or app id.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static Context getApplicationContext() {
        return null;
    }

    public static String getApplicationId() {
        return null;
    }
}
