// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(com.inmobi.sdk.SdkInitializationListener p0, java.lang.String p1) {}
}
