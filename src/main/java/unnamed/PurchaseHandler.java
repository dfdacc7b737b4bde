/*
 * Bundles two objects and a boolean for six callback interfaces. These are track-info factories
 * for two player libraries plus rm0, a Function over an ad object and a MotionEvent, a Firebase
 * task continuation, and a billing SKU-details listener. Each method casts source and other to the
 * types its own interface needs, so only the method matching how the instance was built casts
 * cleanly. Only the SKU-details handler has logic inline: it pairs one purchase with the returned
 * SKU details and passes them to tracking.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTPurchaseInfo;
import com.tiktok.iap.TTInAppPurchaseWrapper;

import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import yads.f06;
import yads.mm0;
import yads.rm0;
import yads.um0;

public final class PurchaseHandler implements DefaultTrackSelector.TrackInfo.Factory, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory, Continuation, SkuDetailsResponseListener, Function, rm0 {
   /**
    * Passed unchanged into each delegated helper; in the SKU-details handler it chooses which
    * fallback runs when the details list is empty.
    */
   public final boolean flag;
   public final Object other;
   public final Object source;

   public PurchaseHandler(Object source, Object other, boolean flag) {
      this.source = source;
      this.other = other;
      this.flag = flag;
   }

   @Override
   public List create(int rendererIndex, TrackGroup group, int[] formatSupport) {
      return DefaultTrackSelector.d((DefaultTrackSelector)this.source, (DefaultTrackSelector.Parameters)this.other, this.flag, rendererIndex, group, formatSupport);
   }

   /**
    * Typed constructor for the SKU-details path: other then holds the purchase list that both
    * fallback helpers receive.
    */
   public PurchaseHandler(Purchase purchase, ArrayList purchases, boolean flag) {
      this.source = purchase;
      this.flag = flag;
      this.other = purchases;
   }

   @Override
   public List a(int rendererIndex, f06 group, int[] formatSupport) {
      return ((um0)this.source).a((mm0)this.other, this.flag, rendererIndex, group, formatSupport);
   }

   @Override
   public Object apply(Object input) {
      return com.applovin.impl.sdk.ad.b.Q((com.applovin.impl.sdk.ad.b)this.source, (MotionEvent)this.other, this.flag, (com.applovin.impl.tl)input);
   }

   @Override
   public List create(int rendererIndex, com.google.android.exoplayer2.source.TrackGroup group, int[] formatSupport) {
      return com.google.android.exoplayer2.trackselection.DefaultTrackSelector.f((com.google.android.exoplayer2.trackselection.DefaultTrackSelector)this.source, (com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters)this.other, this.flag, rendererIndex, group, formatSupport);
   }

   @Override
   public void onSkuDetailsResponse(BillingResult result, List detailsList) {
      Purchase purchase = (Purchase)this.source;
      ArrayList purchases = (ArrayList)this.other;
      // A null result, a response code other than 0 (the billing library's OK code) or a null list
      // all fall through to the b fallback at the end.
      if (result != null) {
         BillingClient billingClient = TTInAppPurchaseWrapper.a;
         if (result.getResponseCode() == 0 && detailsList != null) {
            if (detailsList.size() > 0) {
               ArrayList purchaseInfos = new ArrayList();

               try {
                  Iterator iterator = detailsList.iterator();

                  while(iterator.hasNext()) {
                     SkuDetails details = (SkuDetails)iterator.next();
                     // Each SKU gets its own info object built from the same purchase JSON, so
                     // three details yield three entries that share one purchase.
                     TTPurchaseInfo info = new TTPurchaseInfo(new JSONObject(purchase.getOriginalJson()), new JSONObject(details.getOriginalJson()));
                     info.setAutoTrack(true);
                     purchaseInfos.add(info);
                  }

                  TikTokBusinessSdk.trackGooglePlayPurchase(purchaseInfos);
               } catch (Throwable error) {
                  TTInAppPurchaseWrapper.b.error(error, "query Sku And Track google play purchase error");
               }

               return;
            }

            // Reached only on success with an empty list: flag true calls a with false, otherwise
            // b.
            if (this.flag) {
               TTInAppPurchaseWrapper.a(purchase, purchases, false);
            } else {
               TTInAppPurchaseWrapper.b(purchases, purchase);
            }

            return;
         }
      }

      TTInAppPurchaseWrapper.b(purchases, purchase);
   }

   @Override
   public Object then(Task task) {
      return FcmBroadcastProcessor.a((Context)this.source, (Intent)this.other, this.flag, task);
   }
}
