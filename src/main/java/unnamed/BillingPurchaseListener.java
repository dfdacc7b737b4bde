/*
 * One object serves several callback interfaces that share the enabled flag. As a lazy value it
 * returns BidMachine.h(enabled), as a listener event it hands enabled to a skip-silence callback
 * or to bq2.a, and as a purchases listener it reports purchases for tracking. Only invoke reads
 * kind.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.tiktok.appevents.TTAppEventLogger;
import com.tiktok.appevents.edp.EDPConfig;
import com.tiktok.appevents.edp.TTEDPEventTrack;
import com.tiktok.iap.TTInAppPurchaseWrapper;
import com.tiktok.util.TTLogger;

import io.bidmachine.BidMachine;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import yads.bq2;
import yads.iw4;
import yads.tt3;

// Dispatches on the `kind` field.
public final class BillingPurchaseListener implements LazyValue, ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, PurchasesUpdatedListener, tt3 {
    public final int kind;
    public final boolean enabled;

    public BillingPurchaseListener(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object get() {
        return BidMachine.h(enabled);
    }

    @Override
    public void invoke(Object listener) {
        // Kind 1 expects a media3 Player.Listener and kind 2 an exoplayer2 one. Any other kind,
        // including 0, casts the listener to iw4 for bq2.a.
        switch (kind) {
            case 1: ((Player.Listener) listener).onSkipSilenceEnabledChanged(enabled); break;
            case 2: ((com.google.android.exoplayer2.Player.Listener) listener).onSkipSilenceEnabledChanged(enabled); break;
            default: bq2.a(enabled, (iw4) listener); break;
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        TTLogger logger = TTInAppPurchaseWrapper.b;
        // The first phase turns each purchase's original JSON into an entry of the array and
        // reports the array with the response code when pay-show tracking is on. Any exception,
        // such as malformed JSON, is caught so the second phase still runs; a null list gives an
        // empty array.
        try {
            JSONArray paidProductList = new JSONArray();
            if (purchases != null) {
                Iterator iterator = purchases.iterator();
                while (iterator.hasNext()) {
                    paidProductList.put(new JSONObject(((Purchase) iterator.next()).getOriginalJson()));
                }
            }
            if (EDPConfig.enable_pay_show_track) {
                TTEDPEventTrack.trackPayShow(result.getResponseCode(), paidProductList);
            }
        } catch (Throwable th) {
            // ignore
        }
        if (enabled) {
            // Response code 0 is the billing success code. Each non-null purchase with at least
            // one SKU is passed on, so two purchases, one of them with an empty SKU list, give a
            // single call.
            if (TTAppEventLogger.autoTrackPaymentEnable && result != null && result.getResponseCode() == 0 && purchases != null) {
                Iterator iterator2 = purchases.iterator();
                while (iterator2.hasNext()) {
                    Purchase purchase = (Purchase) iterator2.next();
                    if (purchase != null) {
                        ArrayList skus = purchase.getSkus();
                        if (skus != null && skus.size() != 0) {
                            TTInAppPurchaseWrapper.a(purchase, skus, true);
                        }
                    }
                }
                // Returning here keeps the log lines below for failed results and for when
                // auto-tracking is off.
                return;
            }
            // Code 1 means the user cancelled; any other code logs the debug message.
            if (result.getResponseCode() == 1) {
                logger.info("user canceled");
            } else {
                logger.info("otherErr : %s", result.getDebugMessage());
            }
        }
    }
}
