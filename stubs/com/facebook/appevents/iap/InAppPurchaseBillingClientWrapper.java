// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.iap;

public class InAppPurchaseBillingClientWrapper {
    public static com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper.Companion Companion = new com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper.Companion();
    public java.util.List r;
    public java.lang.Object a(java.lang.String p0, java.util.ArrayList p1, java.lang.Runnable p2) { return null; }
    public static class Companion {
    }
}
