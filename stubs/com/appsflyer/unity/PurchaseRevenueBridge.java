// Stand-in for AppsFlyer SDK (not the SDK): only the members this project calls.
package com.appsflyer.unity;

public class PurchaseRevenueBridge {
    public static java.util.Map a(java.util.List p0) { return null; }
    public static java.util.Map b(java.util.List p0) { return null; }
}
