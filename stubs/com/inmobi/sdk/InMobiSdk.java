// Stand-in for the InMobi SDK (not the SDK): initialises nothing; steps that do nothing.
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {
    public static void a(Context context, String accountId, SdkInitializationListener listener, long startTime) {
    }
    public static void b() {}
}
