// Stand-in for Google Play Billing (not the SDK): only the members this project calls.
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(com.android.billingclient.api.BillingResult p0, java.util.List p1);
}
