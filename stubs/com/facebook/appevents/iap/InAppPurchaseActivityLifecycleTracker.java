// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.iap;

public class InAppPurchaseActivityLifecycleTracker {
    public static Object g = new Object();
    public static void logPurchase(android.content.Context p0, java.util.ArrayList<String> p1, boolean p2) {}
}
