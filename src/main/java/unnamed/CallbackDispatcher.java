/*
 * Packs an integer selector and two untyped payloads so that one class can serve many callback
 * interfaces: listener-set events from three player libraries, two track-info factories, a task
 * completion listener, a lazy value, SDK initialization listeners, a file-download callback, a
 * synchronization critical section and several yads callbacks. Each interface method casts first
 * and second to the types its target expects and forwards them, along with the callback's own
 * arguments, to a static or instance method. Where several targets share one interface method,
 * type picks among them. The fields never change after construction, so the selector and payload
 * types must match the interface the instance is registered under. A wrongly typed payload fails
 * with ClassCastException only when the callback actually runs.
 */
package unnamed;

import android.content.Intent;

import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.nativeads.NativeBannerAdLoader;

import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.utils.lazy.LazyValue;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import yads.c62;
import yads.cj0;
import yads.hw4;
import yads.kw4;
import yads.my2;
import yads.su5;
import yads.tt3;
import yads.ut3;
import yads.ye6;

public final class CallbackDispatcher implements ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, androidx.media3.common.util.ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory, OnCompleteListener, LazyValue, AppLovinSdk.SdkInitializationListener, FileDownloadTask.Callback, MolocoInitializationListener, com.my.target.l.b, SynchronizationGuard.CriticalSection, su5, tt3, ut3 {
    /**
     * Selects the target in the methods that switch on it; methods without a switch behave the
     * same for any value.
     */
    public final int type;
    /**
     * Receiver or leading argument of the forwarded call, such as the event time, the service, the
     * uploader or the track-selector parameters; its real type depends on type and the interface
     * in use.
     */
    public final Object first;
    /**
     * Second argument of the forwarded call, such as the intent, the model, the event payload or
     * the preferred-value array or string; cast only at call time.
     */
    public final Object second;

    public CallbackDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // Ignores type and passes both payloads to the static c62.a, with first cast to c62 and
        // second to yads.tt.
        c62 owner = (c62) this.first;
        c62.a(owner, (yads.tt) this.second);
    }

    /**
     * Calls into first as a cj0, placing second (as kw4) before the callback's value (cast to
     * yads.pe) and extra.
     */
    @Override
    public final void a(Object value, my2 extra) {
        ((cj0) this.first).a((kw4) this.second, (yads.pe) value, extra);
    }

    /**
     * Types 21 and 22 route to the two native-ad loaders and both require t to be an n7; every
     * other value takes the b3 branch, where t must instead be a g3 and second a v3.
     */
    @Override // com.my.target.l.b
    public final void a(com.my.target.t t, com.my.target.m m) {
        switch (type) {
            case 21:
                ((NativeAdLoader) first).a((com.my.target.l) second, (com.my.target.n7) t, m);
                return;
            case 22:
                NativeBannerAdLoader.a((NativeBannerAdLoader) first, (com.my.target.l) second, (com.my.target.n7) t, m);
                return;
            default:
                ((com.my.target.b3) first).b((com.my.target.v3) second, (com.my.target.g3) t, m);
                return;
        }
    }

    /**
     * Ignores type and hands the service, the intent and the finished task together to
     * EnhancedIntentService.b.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        EnhancedIntentService enhancedIntentService = (EnhancedIntentService) this.first;
        Intent intent = (Intent) this.second;
        EnhancedIntentService.b(enhancedIntentService, intent, task);
    }

    /**
     * Forwards the Moloco init status together with the adapter and its completion listener taken
     * from the payloads.
     */
    @Override // com.moloco.sdk.publisher.MolocoInitializationListener
    public final void onMolocoInitializationStatus(MolocoInitStatus status) {
        MolocoMediationAdapter.g((MolocoMediationAdapter) this.first, (MaxAdapter.OnCompletionListener) this.second, status);
    }

    /**
     * Forwards the AppLovin SDK configuration with the stored Unity ad manager and its listener.
     */
    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        MaxUnityAdManager.n((MaxUnityAdManager) this.first, (MaxUnityAdManager.Listener) this.second, configuration);
    }

    /**
     * Calls GAMLoader.e on every get; this class keeps no result of its own between calls.
     */
    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        return GAMLoader.e((NetworkAdUnit) this.first, (InternalGAMAd) this.second);
    }

    /**
     * Shared across BidMachine media3, ExoPlayer 2, androidx media3 and yads listener sets, so
     * type alone decides which casts apply; types 0 to 11 and 27 have their own branches and every
     * other value reaches the default yads branch.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (type) {
            case 0:
                DefaultAnalyticsCollector.n((AnalyticsListener.EventTime) first, (DeviceInfo) second, (AnalyticsListener) listener);
                return;
            case 1:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.g0((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) first, (List) second, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.T((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) first, (Tracks) second, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 3:
                // Media3 listeners receive both the VideoSize overload and the overload with the
                // size unpacked into width, height, unapplied rotation and pixel ratio, so a
                // listener overriding either form still sees the change.
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) first;
                VideoSize videoSize = (VideoSize) second;
                androidx.media3.exoplayer.analytics.AnalyticsListener analyticsListener = (androidx.media3.exoplayer.analytics.AnalyticsListener) listener;
                analyticsListener.onVideoSizeChanged(eventTime, videoSize);
                analyticsListener.onVideoSizeChanged(eventTime, videoSize.width, videoSize.height, videoSize.unappliedRotationDegrees, videoSize.pixelWidthHeightRatio);
                return;
            case 4:
                ((androidx.media3.exoplayer.analytics.AnalyticsListener) listener).onCues((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (CueGroup) second);
                return;
            case 5:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) first, (TrackSelectionParameters) second, (AnalyticsListener) listener);
                return;
            case 6:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) first, (AudioAttributes) second, (AnalyticsListener) listener);
                return;
            case 7:
                DefaultAnalyticsCollector.i0((AnalyticsListener.EventTime) first, (List) second, (AnalyticsListener) listener);
                return;
            case 8:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.F((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) first, (com.google.android.exoplayer2.DeviceInfo) second, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 9:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.X((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) first, (Metadata) second, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 10:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.M((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) first, (com.google.android.exoplayer2.video.VideoSize) second, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 11:
                ((androidx.media3.exoplayer.analytics.AnalyticsListener) listener).onTrackSelectionParametersChanged((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) first, (androidx.media3.common.TrackSelectionParameters) second);
                return;
            // Type 27 passes an hw4 and the default passes a ye6, both to the same overloaded
            // cj0.a with the listener cast to yads.pe.
            case 27:
                cj0.a((yads.ne) first, (hw4) second, (yads.pe) listener);
                return;
            default:
                cj0.a((yads.ne) first, (ye6) second, (yads.pe) listener);
                return;
        }
    }

    /**
     * Stores the model and then the downloaded rule file on the task handler before running its
     * pending runnable h, so that runnable sees both already set.
     */
    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public final void onComplete(File file) {
        ModelManager.TaskHandler taskHandler = (ModelManager.TaskHandler) this.first;
        Model model = (Model) this.second;
        taskHandler.setModel(model);
        taskHandler.setRuleFile(file);
        Runnable runnable = taskHandler.h;
        // With no runnable in h, the download only records the model and file.
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    /**
     * Type 23 passes an Iterable to Uploader.e; every other type passes a HashMap to Uploader.h;
     * the chosen call's return value becomes the critical section's result.
     */
    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = (Uploader) this.first;
        switch (this.type) {
            case 23:
                return Uploader.e(uploader, (Iterable) second);
            default:
                return Uploader.h(uploader, (HashMap) second);
        }
    }

    /**
     * Type 13 pairs the parameters with an int array; any other type expects a String in second,
     * so the payload type must match the selector.
     */
    @Override // com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, com.google.android.exoplayer2.source.TrackGroup trackGroup, int[] formatSupport) {
        switch (this.type) {
            case 13:
                return com.google.android.exoplayer2.trackselection.DefaultTrackSelector.b((com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters) this.first, (int[]) this.second, rendererIndex, trackGroup, formatSupport);
            default:
                return com.google.android.exoplayer2.trackselection.DefaultTrackSelector.e((com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters) this.first, (String) this.second, rendererIndex, trackGroup, formatSupport);
        }
    }

    /**
     * Same shape as the ExoPlayer 2 factory but with the payload roles swapped: here 12 takes the
     * String and the default takes the int array.
     */
    @Override // io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        switch (this.type) {
            case 12:
                return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) this.first, (String) this.second, rendererIndex, trackGroup, formatSupport);
            default:
                return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) this.first, (int[]) this.second, rendererIndex, trackGroup, formatSupport);
        }
    }
}
