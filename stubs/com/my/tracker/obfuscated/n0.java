// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class n0 {
    public static class b {}
    public static void h(java.util.ArrayList p0, String p1, n0.b p2, android.content.Context p3) {}
    public static void f(com.my.tracker.obfuscated.n0 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {}
    public static void g(com.my.tracker.obfuscated.n0 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {}
}
