// Stand-in for TikTok business SDK (not the SDK): only the members this project calls.
package com.tiktok.iap;

public class TTInAppPurchaseWrapper {
    public static com.android.billingclient.api.BillingClient a;
    public static com.tiktok.iap.TTInAppPurchaseWrapper.Logger b;
    public static void a(com.android.billingclient.api.Purchase p0, java.util.ArrayList p1, boolean p2) {}
    public static void b(java.util.ArrayList p0, com.android.billingclient.api.Purchase p1) {}

    public static class Logger {
        public void error(Throwable p0, String p1) {}
    }
}
