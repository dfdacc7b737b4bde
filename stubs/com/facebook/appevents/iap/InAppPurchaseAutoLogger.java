// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.iap;

public class InAppPurchaseAutoLogger {
    public static void a() {}
}
