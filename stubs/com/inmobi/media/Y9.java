// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Y9 {
    public static void a(com.android.billingclient.api.BillingResult p0, java.util.List p1) {}
}
