// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(com.inmobi.sdk.SdkInitializationListener p0, java.lang.String p1) {}
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, java.lang.String p2, org.json.JSONObject p3) {}
}
