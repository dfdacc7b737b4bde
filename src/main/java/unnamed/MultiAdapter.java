/*
 * Adapter that implements many unrelated callback interfaces from ad SDKs, billing, Google Play
 * services and media libraries, each method casting the stored target (and sometimes its
 * arguments) to the types it needs and forwarding the call. The kind field picks among calls only
 * in the methods that have a switch; the rest ignore it. Calling a method whose cast does not
 * match the target's class throws ClassCastException, so each instance works only through the
 * interfaces its target fits.
 */
package unnamed;

import android.app.usage.UsageStatsManager;

import androidx.arch.core.util.Function;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.appsflyer.internal.connectors.GoogleConnector;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.mobilefuse.sdk.AdController;
import com.mobilefuse.sdk.AdLifecycleEvent;
import com.mobilefuse.sdk.AdLifecycleEventListener;
import com.mobilefuse.sdk.ExtendedAdType;
import com.mobilefuse.sdk.MobileFuseInterstitialAd;
import com.mobilefuse.sdk.internal.Callback;
import com.my.target.InstreamResearch;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.instreamads.InstreamAd;
import com.my.target.instreamads.InstreamAudioAd;
import com.vungle.ads.internal.platform.AndroidPlatform;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.I2;
import io.bidmachine.AdRequest;
import io.bidmachine.Executable;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.sdk.Device;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.List;
import java.util.Map;

public final class MultiAdapter implements AdLifecycleEventListener, LazyValue, OnSuccessListener, Function,
        ApsAsyncUtil.ApsExecutionListener, DTBMRAIDCloseButtonListener, com.my.target.l.b, Executable,
        RequirementsWatcher.Listener, io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.Listener,
        androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener, ListenerSet.Event,
        com.google.android.exoplayer2.util.ListenerSet.Event, BinarySearchSeeker.SeekTimestampConverter,
        io.bidmachine.media3.extractor.BinarySearchSeeker.SeekTimestampConverter,
        androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter, PurchasesResponseListener,
        FunctionWithThrowable, com.my.target.r3.b, Callback {
    /**
     * Read only by a, invoke, timeUsToTargetTime, apply, get and useCustomButtonUpdated; every
     * other method forwards the same way whatever its value.
     */
    public final int kind;
    /**
     * Typed as Object so one field can hold the target of any interface; each method casts it to
     * its own expected class.
     */
    public final Object target;

    public MultiAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.my.target.l.b
    public final void a(com.my.target.t tVar, com.my.target.m mVar) {
        // Kind 7 routes to a BaseInterstitialAd, 26 to InstreamAd and 27 to InstreamAudioAd, each
        // with tVar cast to that class's own t subtype; any other kind treats the target as
        // InstreamResearch and tVar as t3.
        switch (this.kind) {
            case 7:
                ((BaseInterstitialAd) this.target).a((com.my.target.s4) tVar, mVar);
                return;
            case 26:
                ((InstreamAd) this.target).a((com.my.target.g3) tVar, mVar);
                return;
            case 27:
                ((InstreamAudioAd) this.target).a((com.my.target.o3) tVar, mVar);
                return;
            default:
                ((InstreamResearch) this.target).a((com.my.target.t3) tVar, mVar);
                return;
        }
    }

    /**
     * ListenerSet calls this once for each listener it notifies, so every listener receives the
     * same target payload.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // The argument is the listener and the target is the event payload. Kinds 12, 14, 16 and 17
        // use androidx.media3 types. Kinds 13, 15 and 18, and any other kind, use ExoPlayer2
        // types. Classes with the same simple name in the two libraries are unrelated types.
        switch (this.kind) {
            case 12:
                ((Player.Listener) listener).onCues((CueGroup) this.target);
                return;
            case 13:
                ((com.google.android.exoplayer2.Player.Listener) listener).onCues((com.google.android.exoplayer2.text.CueGroup) this.target);
                return;
            case 14:
                ((Player.Listener) listener).onMetadata((Metadata) this.target);
                return;
            case 15:
                ((com.google.android.exoplayer2.Player.Listener) listener).onMetadata((com.google.android.exoplayer2.metadata.Metadata) this.target);
                return;
            case 16:
                ((Player.Listener) listener).onVideoSizeChanged((VideoSize) this.target);
                return;
            case 17:
                ((Player.Listener) listener).onDeviceInfoChanged((DeviceInfo) this.target);
                return;
            case 18:
                ((com.google.android.exoplayer2.Player.Listener) listener).onDeviceInfoChanged((com.google.android.exoplayer2.DeviceInfo) this.target);
                return;
            default:
                ((com.google.android.exoplayer2.Player.Listener) listener).onVideoSizeChanged((com.google.android.exoplayer2.video.VideoSize) this.target);
                return;
        }
    }

    /**
     * Turns a seek time in microseconds into the FLAC sample number the binary search seeks by,
     * through the stream metadata's getSampleNumber; for example at 44100 Hz a time of 2,000,000
     * µs gives sample 88200. Kind 20 uses the ExoPlayer2 metadata class, 21 the
     * io.bidmachine.media3 one, and any other kind androidx.media3.
     */
    @Override // com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long j) {
        switch (this.kind) {
            case 20:
                return ((FlacStreamMetadata) this.target).getSampleNumber(j);
            case 21:
                return ((io.bidmachine.media3.extractor.FlacStreamMetadata) this.target).getSampleNumber(j);
            default:
                return ((androidx.media3.extractor.FlacStreamMetadata) this.target).getSampleNumber(j);
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Kind 3 expects an AppLovinNativeAdImpl target and a tl argument. Any other kind expects a q2
        // target and a UsageStatsManager argument.
        switch (this.kind) {
            case 3:
                return AppLovinNativeAdImpl.y((AppLovinNativeAdImpl) this.target, (com.applovin.impl.tl) obj);
            default:
                return I2.b((io.appmetrica.analytics.impl.q2) this.target, (UsageStatsManager) obj);
        }
    }

    /**
     * Ignores kind: every call passes the String argument with the target to
     * MobileFuseInterstitialAd.e, and a non-String argument throws ClassCastException.
     */
    @Override // com.mobilefuse.sdk.internal.Callback
    public final void call(Object obj) {
        MobileFuseInterstitialAd.e((MobileFuseInterstitialAd) this.target, (String) obj);
    }

    /**
     * Sets the given Device.Builder as device data on the target RequestTokenPayload.Builder,
     * changing that builder in place.
     */
    @Override // io.bidmachine.Executable
    public final void execute(Object obj) {
        ((RequestTokenPayload.Builder) this.target).setDeviceData((Device.Builder) obj);
    }

    /**
     * Kind 1 returns AdRequest.b applied to a BMError target; any other kind returns GAMLoader.a
     * applied to a NetworkAdUnit target.
     */
    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        switch (this.kind) {
            case 1:
                return AdRequest.b((BMError) this.target);
            default:
                return GAMLoader.a((NetworkAdUnit) this.target);
        }
    }

    /**
     * Passes the event, ad type and map straight to the AdController target; anything that
     * controller throws propagates, since the method declares Throwable.
     */
    @Override // com.mobilefuse.sdk.AdLifecycleEventListener
    public final void onAdLifecycleEvent(AdLifecycleEvent adLifecycleEvent, ExtendedAdType extendedAdType, Map map) throws Throwable {
        ((AdController) this.target).onAdLifecycleEvent(adLifecycleEvent, extendedAdType, map);
    }

    /**
     * Hands the result and its value, cast to AdRegistration, to Aps.a together with the
     * ApsInitializationListener target.
     */
    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener
    public final void onExecutionCompleted(ApsResult apsResult, Object obj) {
        Aps.a((ApsInitializationListener) this.target, apsResult, (AdRegistration) obj);
    }

    /**
     * Forwards the billing result and the purchase list, as received, to GoogleConnector.a along
     * with the connector target.
     */
    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        GoogleConnector.a((GoogleConnector) this.target, billingResult, list);
    }

    /**
     * One of three overloads, one per RequirementsWatcher class, each passing the watcher and its
     * int requirements state to the matching DownloadManager; this one and the io.bidmachine one
     * use static b methods, while the androidx.media3 one calls b on the instance.
     */
    @Override // com.google.android.exoplayer2.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.b((DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override // io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher requirementsWatcher, int i) {
        io.bidmachine.media3.exoplayer.offline.DownloadManager.b((io.bidmachine.media3.exoplayer.offline.DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(androidx.media3.exoplayer.scheduler.RequirementsWatcher requirementsWatcher, int i) {
        ((androidx.media3.exoplayer.offline.DownloadManager) this.target).b(requirementsWatcher, i);
    }

    /**
     * Google Play services task success callback: the AppSetIdInfo result goes to
     * AndroidPlatform.b with the platform target.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        AndroidPlatform.b((AndroidPlatform) this.target, (AppSetIdInfo) obj);
    }

    /**
     * Kind 5 passes an ApsInterstitialActivity target to ApsInterstitialActivity.a; any other kind
     * passes an ApsMraidHandler target to ApsMraidHandler.e.
     */
    @Override // com.amazon.device.ads.DTBMRAIDCloseButtonListener
    public final void useCustomButtonUpdated() {
        switch (this.kind) {
            case 5:
                ApsInterstitialActivity.a((ApsInterstitialActivity) this.target);
                return;
            default:
                ApsMraidHandler.e((ApsMraidHandler) this.target);
                return;
        }
    }
}
