/*
 * Holds one target object and a tag, and implements many callback interfaces so that the same
 * instance can stand in wherever one of them is required. Each method casts target to the type its
 * interface needs and forwards to it, so only the methods matching the target's actual type can
 * run without ClassCastException. Where a method has a switch, tag picks the variant; methods
 * without a switch ignore tag. Most methods only delegate, while the display-change default branch
 * updates two fields itself.
 */
package unnamed;

import android.view.Display;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.media3.common.util.Log;

import com.applovin.impl.n8;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.monetization.ads.quality.base.AdQualityVerificationIncidentListener;
import com.monetization.ads.quality.base.model.AdQualityVerificationIncident;
import com.unity3d.player.N;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerForActivityOrService;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.Z5;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import yads.bq2;
import yads.c62;
import yads.h84;
import yads.iw4;
import yads.ky2;
import yads.lq;
import yads.tt3;
import yads.ub0;
import yads.ye6;
import yads.yn0;

public final class MultiTaskDelegate implements N, com.unity3d.player.a.w, SynchronizationGuard.CriticalSection, EventListener.Factory, VideoFrameReleaseHelper.DisplayHelper.Listener, io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper.DisplayHelper.Listener, androidx.media3.exoplayer.video.VideoFrameReleaseHelper.DisplayHelper.Listener, LazyValue, ActivationBarrierCallback, com.applovin.impl.ub.a_2, com.my.target.z0.a_2, Function, com.my.target.k1, AdQualityVerificationIncidentListener, com.applovin.impl.zh.a_2, com.ironsource.b0, tt3, yads.nt, lq, com.my.target.z2.b, com.my.target.l8 {
    // Selects which wrapped call a multi-case callback performs.
    public final int tag;
    /**
     * Each method casts this field to a different type, so its real type decides which methods may
     * be called.
     */
    public final Object target;

    public MultiTaskDelegate(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void a() {
        // Tags 0 and 1 call static methods of the two player classes. Any other tag calls a() on
        // target as an a1.
        switch (tag) {
            case 0:
                UnityPlayer.s((UnityPlayer) this.target);
                return;
            case 1:
                UnityPlayerForActivityOrService.w((UnityPlayerForActivityOrService) this.target);
                return;
            default:
                ((com.my.target.a1) this.target).a();
                return;
        }
    }

    /**
     * Tag 14 goes to aq.k1; every other tag treats target as AppLovin's ad (sdk.ad.b).
     */
    @Override
    public Object apply(Object obj) {
        switch (tag) {
            case 14:
                return com.applovin.impl.aq.k1((com.applovin.impl.aq) target, (com.applovin.impl.tl) obj);
            default:
                return com.applovin.impl.sdk.ad.b.V((com.applovin.impl.sdk.ad.b) target, (com.applovin.impl.tl) obj);
        }
    }

    @Override
    public Object execute() {
        // Tags 2 and 3 call store methods directly on the target. Tag 4 and the default pass the
        // target to static helpers on Uploader and WorkInitializer.
        switch (tag) {
            case 2:
                return ((EventStore) this.target).cleanUp();
            case 3:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 4:
                return Uploader.c((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override
    public Object get() {
        // There is no tag check here, so target must be a VideoPlayerActivity whenever this object
        // is used as a LazyValue.
        return VideoPlayerActivity.a((VideoPlayerActivity) this.target);
    }

    @Override
    public void invoke(Object obj) {
        // Tags 20, 21, 22 and the default all call the static bq2.a, and the cast of target to
        // yn0, ub0, ye6 or h84 selects the overload. Tag 23 instead calls a on target as a bq2
        // instance. In every branch the argument is cast to iw4.
        switch (tag) {
            case 20:
                bq2.a((yn0) target, (iw4) obj);
                return;
            case 21:
                bq2.a((ub0) target, (iw4) obj);
                return;
            case 22:
                bq2.a((ye6) target, (iw4) obj);
                return;
            case 23:
                ((bq2) target).a((iw4) obj);
                return;
            default:
                bq2.a((h84) target, (iw4) obj);
                return;
        }
    }

    @Override
    public EventListener create(Call call) {
        switch (tag) {
            case 5:
                // Tag 5 returns the same listener for every call, so all calls share one
                // EventListener, and the call argument is not used.
                EventListener eventListener = (EventListener) this.target;
                byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                return eventListener;
            default:
                // The default asks a static helper to build a listener from target and the
                // specific call.
                return io.appmetrica.analytics.networkokhttp.impl.c.a((io.appmetrica.analytics.networkokhttp.impl.d) this.target, call);
        }
    }

    @Override
    public void onDefaultDisplayChanged(Display display) {
        // Tags 6 and 7 hand the display to static helpers of the other two VideoFrameReleaseHelper
        // classes. The default updates the fields of the media3 helper itself.
        switch (tag) {
            case 6:
                VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
                return;
            case 7:
                io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper.a((io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper) this.target, display);
                return;
            default:
                androidx.media3.exoplayer.video.VideoFrameReleaseHelper videoFrameReleaseHelper = (androidx.media3.exoplayer.video.VideoFrameReleaseHelper) this.target;
                if (display != null) {
                    // Converts the refresh rate to a frame period in nanoseconds, truncated to
                    // long. At 60 Hz this is 1e9 / 60, which gives 16666666.
                    long refreshRate = (long) (1.0E9d / display.getRefreshRate());
                    videoFrameReleaseHelper.k = refreshRate;
                    // l is 80 percent of k in integer arithmetic: 16666666 * 80 / 100 = 13333332
                    // at 60 Hz. Multiplying before dividing keeps digits that dividing first would
                    // lose, since 16666666 / 100 * 80 gives 13333280.
                    videoFrameReleaseHelper.l = (refreshRate * 80) / 100;
                    return;
                }
                // Without a display, a warning is logged and both fields get the same fixed
                // constant instead of a period.
                Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                videoFrameReleaseHelper.k = -9223372036854775807L;
                videoFrameReleaseHelper.l = -9223372036854775807L;
                return;
        }
    }

    @Override
    public void onIncident(AdQualityVerificationIncident adQualityVerificationIncident) {
        yads.b8.a((yads.b8) this.target, adQualityVerificationIncident);
    }

    @Override
    public void onWaitFinished() {
        Z5.a((Z5) this.target);
    }

    @Override
    public com.applovin.impl.zh a_7() {
        return com.applovin.impl.bi.b.b((n8) this.target);
    }

    @Override
    public com.ironsource.y a(com.ironsource.z value) {
        return com.ironsource.bn.n((com.ironsource.bn) this.target, value);
    }

    @Override
    public Object a_10() {
        return com.applovin.impl.adview.a_2.v((com.applovin.impl.adview.a_2) this.target);
    }

    @Override
    public List a_9() {
        // The target must be an ArrayList specifically, not just any List, or the cast fails.
        return c62.a((ArrayList) this.target);
    }

    @Override
    public long a(long value) {
        return ((ky2) this.target).a(value);
    }

    @Override
    public void a(View view, int i) {
        ((com.my.target.c9) this.target).a(view, i);
    }

    @Override
    public void a_6(Object obj) {
        ((com.my.target.b8) this.target).a((com.my.target.x5) obj);
    }

    @Override
    public void a(boolean flag) {
        ((com.my.target.c8) this.target).a(flag);
    }
}
