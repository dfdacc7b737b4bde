// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class n0 {
    public static void f(com.my.tracker.obfuscated.n0 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {}
    public static void g(com.my.tracker.obfuscated.n0 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {}
}
