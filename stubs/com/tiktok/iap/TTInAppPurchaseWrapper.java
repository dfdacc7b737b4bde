// Stand-in for the TikTok Business SDK (not the SDK): tracks no purchase.
package com.tiktok.iap;

import com.android.billingclient.api.Purchase;
import com.tiktok.util.TTLogger;

import java.util.List;

public class TTInAppPurchaseWrapper {
    public static TTLogger b = new TTLogger();

    public static void a(Purchase purchase, List skus, boolean isAutoTrack) {
    }

    public static com.android.billingclient.api.BillingClient a;
    public static void b(java.util.ArrayList p0, com.android.billingclient.api.Purchase p1) {}
}
