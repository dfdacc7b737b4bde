/*
 * Runs one of thirteen deferred task branches that share one shape: a long timestamp plus two
 * Object slots, target and payload, which each case casts to its own types. Kind 0 carries
 * app-events session bookkeeping inline. Kinds 1 to 3 hand a dispatcher, an object and the
 * timestamp to a video renderer event dispatcher from one of three media libraries; kind 3 calls
 * onRenderedFirstFrame directly. The remaining kinds forward the three values to a method on the
 * target. Two constructors fix kind themselves and must fill the slots their case reads.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.util.Util;

import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.Constants;
import com.facebook.appevents.internal.SessionInfo;
import com.facebook.appevents.internal.SessionLogger;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;
import com.unity3d.mediation.LevelPlayAdError;

import kotlin.jvm.functions.Function0;

import yads.ne6;
import yads.ut2;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    /**
     * Milliseconds in kind 0, where it is compared with a timeout in seconds times 1000. Other
     * kinds pass it along unchanged.
     */
    public final long timestamp;
    public final Object target;

    public MultiTaskRunnable(long timestamp, Object target, Object payload, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                long eventTime = this.timestamp;
                String activityName = (String) this.target;
                Context appContext = (Context) this.payload;
                // ActivityLifecycleTracker.f holds the current SessionInfo. It is read again after
                // each step because the branches below may replace it.
                SessionInfo session = ActivityLifecycleTracker.f;
                // The previous last event time is captured before any branch runs, so the gap
                // below is measured from the old session's last event.
                Long lastEventTime;
                if (session == null) {
                    lastEventTime = null;
                } else {
                    lastEventTime = session.getSessionLastEventTime();
                }
                // Start a new session when there is none or the previous one has timed out
                if (ActivityLifecycleTracker.f == null) {
                    // First event: create a session starting at eventTime and log activation. No
                    // gap check applies.
                    ActivityLifecycleTracker.f = new SessionInfo(Long.valueOf(eventTime), null, null, 4, null);
                    SessionLogger.logActivateApp(activityName, null, ActivityLifecycleTracker.h, appContext);
                } else if (lastEventTime != null) {
                    // Example: with a 60-second timeout the threshold is 60000 ms. A gap of 70000
                    // ms ends the old session and starts a new one, a gap of 5000 ms counts one
                    // interruption, and a gap of 800 ms changes nothing except the last event
                    // time.
                    long sinceLastEvent = eventTime - lastEventTime;
                    // Cached settings are used without a fetch. When none are cached, the default
                    // timeout applies.
                    FetchedAppSettings appSettings = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId());
                    if (sinceLastEvent > (appSettings == null
                            ? Constants.getDefaultAppEventsSessionTimeoutInSeconds()
                            : appSettings.getSessionTimeoutInSeconds()) * 1000) {
                        // Deactivation is logged against the old session before it is replaced, so
                        // f must still hold the old object here.
                        SessionLogger.logDeactivateApp(activityName, ActivityLifecycleTracker.f, ActivityLifecycleTracker.h);
                        SessionLogger.logActivateApp(activityName, null, ActivityLifecycleTracker.h, appContext);
                        ActivityLifecycleTracker.f = new SessionInfo(Long.valueOf(eventTime), null, null, 4, null);
                    } else if (sinceLastEvent > 1000L) {
                        SessionInfo current = ActivityLifecycleTracker.f;
                        if (current != null) {
                            current.incrementInterruptionCount();
                        }
                    }
                }
                // Runs on every path, including a fresh session and a session whose last event
                // time was null, and stamps eventTime as the latest event.
                SessionInfo updated = ActivityLifecycleTracker.f;
                if (updated != null) {
                    updated.setSessionLastEventTime(eventTime);
                }
                // The session is written after the time update, so the stored copy includes
                // eventTime.
                SessionInfo toPersist = ActivityLifecycleTracker.f;
                if (toPersist != null) {
                    toPersist.writeSessionToDisk();
                }
                return;
            }
            case 1:
                VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) this.target, this.payload, this.timestamp);
                return;
            case 2:
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.g((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) this.target, this.payload, this.timestamp);
                return;
            case 3: {
                androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher dispatcher = (androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) this.target;
                Object output = this.payload;
                long renderTimeMs = this.timestamp;
                // Kind 3 calls onRenderedFirstFrame on the dispatcher's field b, passing the
                // output object and the timestamp.
                Util.castNonNull(dispatcher.b).onRenderedFirstFrame(output, renderTimeMs);
                return;
            }
            case 4:
                com.ironsource.cl.t((com.ironsource.cl) this.target, this.timestamp, (LevelPlayAdError) this.payload);
                return;
            case 5:
                com.my.tracker.obfuscated.f0.G((com.my.tracker.obfuscated.f0) this.target, (AdEvent) this.payload, this.timestamp);
                return;
            case 6:
                // Kind 6 reads payload as the tracker and target as the name, the reverse of kinds
                // 5 and 7.
                com.my.tracker.obfuscated.f0.l((com.my.tracker.obfuscated.f0) this.payload, (String) this.target, this.timestamp);
                return;
            case 7:
                com.my.tracker.obfuscated.f0.B((com.my.tracker.obfuscated.f0) this.target, (MiniAppEvent) this.payload, this.timestamp);
                return;
            case 8:
                ((ne6) this.target).a(this.payload, this.timestamp);
                return;
            case 9:
                com.applovin.impl.sb.c((com.applovin.impl.sb) this.target, (Context) this.payload, this.timestamp);
                return;
            case 10:
                // Kind 10 casts both slots to Function0 and passes the timestamp first.
                ut2.a(this.timestamp, (Function0) this.target, (Function0) this.payload);
                return;
            case 11:
                com.applovin.impl.wq.a_2.e((com.applovin.impl.wq.a_2) this.target, this.payload, this.timestamp);
                return;
            // Kind 12 and any other unlisted value reach this branch, which expects a Thread
            // payload.
            default:
                com.applovin.impl.yl.a((com.applovin.impl.yl) this.target, (Thread) this.payload, this.timestamp);
                return;
        }
    }

    /**
     * Fixes kind 6 and swaps the slots: tracker goes to payload and name to target, matching what
     * case 6 reads.
     */
    public MultiTaskRunnable(com.my.tracker.obfuscated.f0 tracker, String name, long timestamp) {
        this.kind = 6;
        this.payload = tracker;
        this.target = name;
        this.timestamp = timestamp;
    }

    /**
     * Same as the first constructor, with timestamp moved after the two objects.
     */
    public MultiTaskRunnable(Object target, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    /**
     * Fixes kind 4 and stores the error as payload, as case 4 expects.
     */
    public MultiTaskRunnable(com.ironsource.cl owner, long timestamp, LevelPlayAdError error) {
        this.kind = 4;
        this.target = owner;
        this.timestamp = timestamp;
        this.payload = error;
    }
}
