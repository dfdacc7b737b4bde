/*
 * Runnable for Facebook SDK activity lifecycle tracking that, depending on kind, records an event
 * time on the shared session or ends the session later. Both kinds work on static
 * ActivityLifecycleTracker fields: f, which the code fills with a SessionInfo, and c, which
 * receives the ScheduledFuture from scheduling and is guarded by the d lock. Kind 0 schedules a
 * kind 1 task with the same timestamp and activity name, and kind 1 clears c when it runs.
 */
package unnamed;

import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.AutomaticAnalyticsLogger;
import com.facebook.appevents.internal.Constants;
import com.facebook.appevents.internal.SessionInfo;
import com.facebook.appevents.internal.SessionLogger;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SessionTask implements Runnable {
    public final int kind;
    public final long timestampMillis;
    public final String activityName;

    public SessionTask(long timestampMillis, String activityName, int kind) {
        this.kind = kind;
        this.timestampMillis = timestampMillis;
        this.activityName = activityName;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                long timestampMillis = this.timestampMillis;
                String activityName = this.activityName;
                // Throws NullPointerException when activityName is null, before any shared state
                // changes.
                activityName.getClass();
                // Creates a session starting at this timestamp if none exists, so the last-event
                // update below has a target.
                if (ActivityLifecycleTracker.f == null) {
                    ActivityLifecycleTracker.f = new SessionInfo(Long.valueOf(timestampMillis), null, null, 4, null);
                }
                SessionInfo session = ActivityLifecycleTracker.f;
                if (session != null) {
                    session.setSessionLastEventTime(timestampMillis);
                }
                // A kind 1 task is scheduled only when e.get() is zero or less. Its delay is the
                // timeout from the fetched app settings in seconds, or the SDK default when those
                // settings come back null, and c is written under the d lock.
                if (ActivityLifecycleTracker.e.get() <= 0) {
                    SessionTask task = new SessionTask(timestampMillis, activityName, 1);
                    synchronized (ActivityLifecycleTracker.d) {
                        ScheduledExecutorService scheduler = ActivityLifecycleTracker.b;
                        FetchedAppSettings appSettingsWithoutQuery = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId());
                        ActivityLifecycleTracker.c = scheduler.schedule(task,
                                appSettingsWithoutQuery == null
                                        ? Constants.getDefaultAppEventsSessionTimeoutInSeconds()
                                        : appSettingsWithoutQuery.getSessionTimeoutInSeconds(), TimeUnit.SECONDS);
                    }
                }
                long lastResumeTime = ActivityLifecycleTracker.i;
                // Time spent is whole seconds since i, or 0 when i is not positive. For example, a
                // timestamp of 10500 and i of 4000 give 6500 / 1000 = 6.
                AutomaticAnalyticsLogger.logActivityTimeSpentEvent(activityName, lastResumeTime > 0L ? (timestampMillis - lastResumeTime) / 1000L : 0L);
                SessionInfo currentSession = ActivityLifecycleTracker.f;
                if (currentSession != null) {
                    currentSession.writeSessionToDisk();
                }
                return;
            }
            default: {
                activityName.getClass();
                if (ActivityLifecycleTracker.f == null) {
                    ActivityLifecycleTracker.f = new SessionInfo(Long.valueOf(timestampMillis), null, null, 4, null);
                }
                // The session is logged as deactivated, erased from disk and dropped only if
                // e.get() is zero or less when this task runs.
                if (ActivityLifecycleTracker.e.get() <= 0) {
                    SessionLogger.logDeactivateApp(activityName, ActivityLifecycleTracker.f, ActivityLifecycleTracker.h);
                    SessionInfo.Companion.clearSavedSessionFromDisk();
                    ActivityLifecycleTracker.f = null;
                }
                synchronized (ActivityLifecycleTracker.d) {
                    ActivityLifecycleTracker.c = null;
                }
                return;
            }
        }
    }
}
