/*
 * Checks the session rules run by SessionTask (kind 0 on pause, kind 1 on timeout) and
 * MultiTaskRunnable kind 0 (on resume) against static state on ActivityLifecycleTracker. These
 * tests use its statics as the scheduler, the pending timeout future, the open-activity count, the
 * current SessionInfo, the app id and the resume time, and setUp resets all of them before each
 * test. SessionLogger and AutomaticAnalyticsLogger are mocked statically for each whole test and
 * released in tearDown. Times are plain millisecond values, chosen so that a gap either crosses
 * the timeout or stays within it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.AutomaticAnalyticsLogger;
import com.facebook.appevents.internal.SessionInfo;
import com.facebook.appevents.internal.SessionLogger;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Facebook activity sessions: start, timeout, interruption, time spent and deactivation (SessionTask, MultiTaskRunnable kind 0). */
@RunWith(RobolectricTestRunner.class)
public class FacebookSessionTest {
    private final ScheduledExecutorService scheduler = mock(ScheduledExecutorService.class);
    private MockedStatic<SessionLogger> sessionLogger;
    private MockedStatic<AutomaticAnalyticsLogger> timeLogger;

    @Before
    public void setUp() {
        // The scheduler mock replaces the real one, so timeouts are only recorded and never run.
        ActivityLifecycleTracker.b = scheduler;
        ActivityLifecycleTracker.c = null;
        // Zero open activities lets a pause schedule a timeout.
        ActivityLifecycleTracker.e.set(0);
        ActivityLifecycleTracker.f = null;
        ActivityLifecycleTracker.h = "app-1";
        // A resume time of zero stands for none recorded.
        ActivityLifecycleTracker.i = 0L;
        sessionLogger = mockStatic(SessionLogger.class);
        // Static mocks stay active on this thread until they are closed, which tearDown does.
        timeLogger = mockStatic(AutomaticAnalyticsLogger.class);
    }

    @After
    public void tearDown() {
        sessionLogger.close();
        timeLogger.close();
    }

    /**
     * A session mock that reports the given last event time, for the gap checks in resume and
     * timeout.
     */
    private static SessionInfo session(long lastEventTime) {
        SessionInfo session = mock(SessionInfo.class);
        when(session.getSessionLastEventTime()).thenReturn(lastEventTime);
        return session;
    }

    @Test
    public void pauseStampsSessionSchedulesTimeoutAndLogsWholeSecondsSpent() {
        ScheduledFuture<?> future = mock(ScheduledFuture.class);
        doReturn(future).when(scheduler).schedule(any(Runnable.class), anyLong(), any(TimeUnit.class));
        // Resumed at 10000 ms and paused at 12500 ms gives 2500 ms spent, logged as 2 whole
        // seconds.
        ActivityLifecycleTracker.i = 10000L;

        // Pause stamps a session with 12500, schedules a kind 1 SessionTask after the timeout and
        // keeps its future in c.
        new SessionTask(12500L, "MainActivity", 0).run();

        assertEquals(Long.valueOf(12500L), ActivityLifecycleTracker.f.getSessionLastEventTime());
        ArgumentCaptor<Runnable> task = ArgumentCaptor.forClass(Runnable.class);
        // With no settings stubbed, the timeout used is 60 seconds.
        verify(scheduler).schedule(task.capture(), eq(60L), eq(TimeUnit.SECONDS));
        assertEquals(1, ((SessionTask) task.getValue()).kind);
        assertSame(future, ActivityLifecycleTracker.c);
        timeLogger.verify(() -> AutomaticAnalyticsLogger.logActivityTimeSpentEvent("MainActivity", 2L));
    }

    @Test
    public void pauseTakesTimeoutFromCachedSettingsAndSchedulesNothingWhileActivitiesAreOpen() {
        FetchedAppSettings settings = mock(FetchedAppSettings.class);
        when(settings.getSessionTimeoutInSeconds()).thenReturn(90);
        try (MockedStatic<FetchedAppSettingsManager> manager = mockStatic(FetchedAppSettingsManager.class)) {
            // Settings read through getAppSettingsWithoutQuery supply a 90 second timeout instead.
            manager.when(() -> FetchedAppSettingsManager.getAppSettingsWithoutQuery(any())).thenReturn(settings);
            new SessionTask(5000L, "MainActivity", 0).run();
            verify(scheduler).schedule(any(Runnable.class), eq(90L), eq(TimeUnit.SECONDS));

            // With one activity still open, the second pause schedules nothing, so schedule stays
            // at a single call.
            ActivityLifecycleTracker.e.set(1);
            new SessionTask(6000L, "MainActivity", 0).run();
            verify(scheduler).schedule(any(Runnable.class), anyLong(), any(TimeUnit.class));
        }
        // No resume time recorded: zero seconds spent.
        timeLogger.verify(() -> AutomaticAnalyticsLogger.logActivityTimeSpentEvent("MainActivity", 0L), org.mockito.Mockito.times(2));
    }

    @Test
    public void timeoutEndsSessionOnlyWhenNoActivityIsOpenAndAlwaysClearsFuture() {
        SessionInfo session = session(1000L);
        ActivityLifecycleTracker.f = session;
        ActivityLifecycleTracker.c = mock(ScheduledFuture.class);
        ActivityLifecycleTracker.e.set(1);
        // A timeout while an activity is still open keeps the session, but c is cleared either
        // way.
        new SessionTask(70000L, "MainActivity", 1).run();
        assertSame(session, ActivityLifecycleTracker.f);
        assertNull(ActivityLifecycleTracker.c);
        sessionLogger.verifyNoInteractions();

        ActivityLifecycleTracker.e.set(0);
        // With no activity open, the session is logged as deactivated for app-1 and dropped.
        new SessionTask(70000L, "MainActivity", 1).run();
        sessionLogger.verify(() -> SessionLogger.logDeactivateApp("MainActivity", session, "app-1"));
        assertNull(ActivityLifecycleTracker.f);
    }

    @Test
    public void resumeWithoutSessionStartsOneAndLogsActivation() {
        Context context = RuntimeEnvironment.getApplication();
        // Resume with no current session logs activation and leaves a new session stamped 3000.
        new MultiTaskRunnable(3000L, "MainActivity", context, 0).run();
        sessionLogger.verify(() -> SessionLogger.logActivateApp("MainActivity", null, "app-1", context));
        assertEquals(Long.valueOf(3000L), ActivityLifecycleTracker.f.getSessionLastEventTime());
    }

    @Test
    public void resumeAfterTimeoutReplacesSessionAndShortGapCountsInterruption() {
        Context context = RuntimeEnvironment.getApplication();
        SessionInfo old = session(1000L);
        ActivityLifecycleTracker.f = old;
        // The gap is 60001 ms, just over 60 seconds, so the old session is logged as ended and a
        // new one starts at 61001.
        new MultiTaskRunnable(1000L + 60001L, "MainActivity", context, 0).run();
        sessionLogger.verify(() -> SessionLogger.logDeactivateApp("MainActivity", old, "app-1"));
        sessionLogger.verify(() -> SessionLogger.logActivateApp("MainActivity", null, "app-1", context));
        assertNotSame(old, ActivityLifecycleTracker.f);
        assertEquals(Long.valueOf(61001L), ActivityLifecycleTracker.f.getSessionLastEventTime());
        // A session that is replaced never counts an interruption.
        verify(old, never()).incrementInterruptionCount();

        SessionInfo kept = session(1000L);
        ActivityLifecycleTracker.f = kept;
        // A 5000 ms gap stays within the timeout, so the same session is kept: it counts an
        // interruption, takes the new time and is written to disk.
        new MultiTaskRunnable(6000L, "MainActivity", context, 0).run();
        verify(kept).incrementInterruptionCount();
        verify(kept).setSessionLastEventTime(6000L);
        verify(kept).writeSessionToDisk();
        assertSame(kept, ActivityLifecycleTracker.f);
    }
}
