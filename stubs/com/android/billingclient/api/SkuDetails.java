// Stand-in for Google Play Billing (not the SDK): only the members this project calls.
package com.android.billingclient.api;

public class SkuDetails {
    public String getOriginalJson() { return null; }
}
