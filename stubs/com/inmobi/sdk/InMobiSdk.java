// Stand-in for the InMobi SDK (not the SDK): initialises nothing; steps that do nothing.
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {
    public static void a(Context context, String accountId, SdkInitializationListener listener, long startTime) {
    }
    public static void b() {}
    public static void c(com.inmobi.sdk.SdkInitializationListener p0, java.lang.String p1) {}
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, java.lang.String p2, org.json.JSONObject p3) {}
}
