// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads;

public class AnalyticsClient {
    public static void c(com.vungle.ads.internal.protos.Sdk.SDKError.Reason p0, java.lang.String p1, com.vungle.ads.internal.util.LogEntry p2) {}
}
