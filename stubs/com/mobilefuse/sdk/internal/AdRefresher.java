// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.internal;

public class AdRefresher {
    public static void a(com.mobilefuse.sdk.internal.AdRefresher p0) {}
}
