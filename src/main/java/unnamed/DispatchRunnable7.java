/*
 * Captures three untyped arguments plus a kind and, when run() executes, casts them to the
 * parameter types of the call that kind selects and makes that call. Kinds 0 to 28 each have their
 * own branch, and every other value, negatives included, falls to the default. Two branches go
 * through private helpers and two do their work inline: kind 8 fires both audio input-format
 * callbacks, and kind 18 reports a DRM session error together with the dispatcher's window index
 * and period id. Nothing is returned, so callers see only side effects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.inmobi.media.E0;
import com.inmobi.media.Lb;
import com.inmobi.media.Qb;
import com.my.tracker.campaign.CampaignService;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAdPresentListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.rendering.measurer.BaseCompositeMeasurer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable7 implements Runnable {
	/**
	 * Each case casts these slots to the types its callee needs, so a constructor call whose
	 * arguments don't fit the kind compiles but fails with ClassCastException only when run()
	 * executes.
	 */
	public final Object target;
	public final Object payload;
	public final Object extra;
    // Selects which call run() makes with the three stored arguments.
    public final int kind;

    /**
     * Stores the arguments as given; nothing here checks that they match the kind.
     */
    public DispatchRunnable7(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 and 1 both call static methods of d with target first: kind 0 with a
            // product-info request and an ArrayList, kind 1 with a product-info result and any
            // List.
            case 0:
                sendProductInfoRequest();
                break;
            case 1:
                handleProductInfoResult();
                break;
            // Kind 2 is the one branch whose target is an SDKError.Reason rather than an owning
            // object; payload must be a String and extra a LogEntry.
            case 2:
                AnalyticsClient.c((Sdk.SDKError.Reason) target, (String) payload, (LogEntry) extra);
                break;
            // Kind 3 reads the slots out of order: extra is the ad and payload the load listener,
            // while kind 4 keeps the error in payload and the listener in extra, so building
            // either with the other's layout fails in the cast.
            case 3:
                AppLovinAdServiceImpl.g((AppLovinAdServiceImpl) target, (AppLovinAd) extra, (AppLovinAdLoadListener) payload);
                break;
            case 4:
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) target, (AppLovinError) payload, (AppLovinAdLoadListener) extra);
                break;
            case 5:
                ApsAdViewImpl.d((ApsAdViewImpl) target, (String) payload, (ValueCallback) extra);
                break;
            // Kind 6 hands extra over as a plain Object without a cast, so this branch imposes no
            // type on that slot.
            case 6:
                ApsAsyncUtil.a((ApsAsyncUtil.ApsExecutionListener) target, (ApsResult) payload, extra);
                break;
            case 7:
                AssetDownloader.a((DownloadRequest) target, (AssetDownloader) payload, (AssetDownloadListener) extra);
                break;
            // Kind 8 reads the listener once, then calls the single-argument
            // onAudioInputFormatChanged before the two-argument form with the reuse evaluation, so
            // the listener receives the format twice, in that order.
            case 8:
                AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) target;
                Format format = (Format) payload;
                DecoderReuseEvaluation evaluation = (DecoderReuseEvaluation) extra;
                // castNonNull only narrows the type and performs no check, so the dispatcher's
                // listener must be set before this runs or the first call throws
                // NullPointerException.
                AudioRendererEventListener listener = dispatcher.listener;
                Util.castNonNull(listener).onAudioInputFormatChanged(format);
                Util.castNonNull(listener).onAudioInputFormatChanged(format, evaluation);
                break;
            // Kinds 9 and 10 take the same three argument roles as kind 8, but with dispatcher,
            // Format and DecoderReuseEvaluation types from other packages, and hand them to a
            // static method on that dispatcher.
            case 9:
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.d((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) target, (com.google.android.exoplayer2.Format) payload, (com.google.android.exoplayer2.decoder.DecoderReuseEvaluation) extra);
                break;
            case 10:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.c((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, (io.bidmachine.media3.common.Format) payload, (io.bidmachine.media3.exoplayer.DecoderReuseEvaluation) extra);
                break;
            case 11:
                BaseAdLoader$assetDownloadListener$1.b((BaseAdLoader) target, (DownloadRequest) payload, (AssetDownloadListener.DownloadError) extra);
                break;
            case 12:
                BaseCompositeMeasurer.a((BaseCompositeMeasurer) target, (Handler) payload, (Runnable) extra);
                break;
            // Kinds 13 and 14 share the adapter and String slots; only the listener type in extra,
            // rewarded or interstitial, decides which branch the arguments fit.
            case 13:
                BigoAdsMediationAdapter.h((BigoAdsMediationAdapter) target, (String) payload, (MaxRewardedAdapterListener) extra);
                break;
            case 14:
                BigoAdsMediationAdapter.f((BigoAdsMediationAdapter) target, (String) payload, (MaxInterstitialAdapterListener) extra);
                break;
            case 15:
                CampaignService.a((CampaignService) target, (String) payload, (CampaignCallback) extra);
                break;
            case 16:
                DefaultAdLoader$fetchAdMetadata$1.b((DefaultAdLoader) target, (Placement) payload, (Response) extra);
                break;
            // Kinds 17, 18 and 19 all expect a dispatcher in target, its listener in payload and
            // an Exception in extra, each from a different package.
            case 17:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) payload, (Exception) extra);
                break;
            // Kind 18 calls the listener directly, supplying the dispatcher's windowIndex and
            // mediaPeriodId alongside the error; payload must be non-null or the call throws
            // NullPointerException.
            case 18:
                androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher drmDispatcher = (androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) target;
                androidx.media3.exoplayer.drm.DrmSessionEventListener drmListener = (androidx.media3.exoplayer.drm.DrmSessionEventListener) payload;
                Exception error = (Exception) extra;
                drmListener.onDrmSessionManagerError(drmDispatcher.windowIndex, drmDispatcher.mediaPeriodId, error);
                break;
            case 19:
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.e((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) target, (com.google.android.exoplayer2.drm.DrmSessionEventListener) payload, (Exception) extra);
                break;
            case 20:
                DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) target, (View) payload, (FriendlyObstructionPurpose) extra);
                break;
            case 21:
                E0.a((E0) target, (Function0) payload, (Function1) extra);
                break;
            case 22:
                EnhancedIntentService.a((EnhancedIntentService) target, (Intent) payload, (TaskCompletionSource) extra);
                break;
            // Kinds 23 to 26 form two pairs of the same shape: a load call taking a Context and a
            // load listener, and a present call taking an Activity and a present listener. Kinds
            // 25 and 26 use listener types from a second package with the same simple names, which
            // is why kind 25 spells its listener type in full.
            case 23:
                InternalAd.e((InternalAd) target, (Context) payload, (InternalLoadListener) extra);
                break;
            case 24:
                InternalFullscreenAd.i((InternalFullscreenAd) target, (Activity) payload, (InternalFullscreenAdPresentListener) extra);
                break;
            case 25:
                InternalGAMAd.b((InternalGAMAd) target, (Context) payload, (io.bidmachine.ads.networks.gam.InternalLoadListener) extra);
                break;
            case 26:
                InternalGAMFullscreenAd.h((InternalGAMFullscreenAd) target, (Activity) payload, (InternalGAMFullscreenAdPresentListener) extra);
                break;
            // Kind 27 is the only branch whose target is a String; it goes with a Map in payload
            // and a Qb in extra.
            case 27:
                Lb.c((String) target, (Map) payload, (Qb) extra);
                break;
            case 28:
                LoadOperationState.b((LoadOperationState) target, (UnityAds.UnityAdsLoadError) payload, (String) extra);
                break;
            // Every kind other than 0 to 28 ends here, so an unexpected kind value is not rejected
            // but reaches this call and its casts.
            default:
                MaxAdViewImpl.d((MaxAdViewImpl) target, (com.applovin.impl.mediation.ads.a_2.a_3) payload, (com.applovin.impl.mediation.d.b) extra);
                break;
        }
    }

    /**
     * Used only by kind 0; requires target to be a d, payload a ProductInfoReq and extra an
     * ArrayList, not just any List.
     */
    private void sendProductInfoRequest() {
        com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) target, (ProductInfoReq) payload, (ArrayList) extra);
    }

    /**
     * Used only by kind 1; unlike kind 0, extra may be any List, and payload must be a
     * ProductInfoResult.
     */
    private void handleProductInfoResult() {
        com.my.tracker.obfuscated.d.b((com.my.tracker.obfuscated.d) target, (ProductInfoResult) payload, (List) extra);
    }
}
