// Stand-in for AppsFlyer SDK (not the SDK): only the members this project calls.
package com.appsflyer.api;

public class PurchaseClient {

    public interface InAppPurchaseEventDataSource {
        java.util.Map onNewPurchases(java.util.List p0);
    }

    public interface SubscriptionPurchaseEventDataSource {}
}
