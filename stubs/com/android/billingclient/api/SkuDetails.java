// Stand-in for Google Play Billing (not the library): a product's details exist only where a caller builds them from their JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String originalJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // The JSON is parsed only to reject bad syntax and is then discarded; unlike Play Billing,
        // this stub never checks for a non-empty productId or type.
        new JSONObject(jsonSkuDetails);
        this.originalJson = jsonSkuDetails;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
