// Stand-in for the Facebook SDK (not the SDK): billing answers with no purchases.
package com.facebook.appevents.iap

import android.content.Context

object InAppPurchaseEventManager {
    /**
     * These give empty lists; the SDK queries billing for purchases.
     */
    @JvmStatic fun getPurchasesInapp(context: Context, inAppBillingObj: Any?): ArrayList<String> = ArrayList()

    @JvmStatic fun getPurchaseHistoryInapp(context: Context, inAppBillingObj: Any?): ArrayList<String> = ArrayList()

    @JvmStatic fun getPurchasesSubs(context: Context, inAppBillingObj: Any?): ArrayList<String> = ArrayList()
}
