// Stand-in for AppsFlyer SDK (not the SDK): only the members this project calls.
package com.appsflyer.internal.connectors;

public class GoogleConnector {
    public static void a(com.appsflyer.internal.connectors.GoogleConnector p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {}
}
