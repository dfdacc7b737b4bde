/*
 * Covers three Room pieces. AutoCloserTask kind 0 hands k to the closer's executor. Kind 1 closes
 * the database held in h once it has been idle for the whole timeout and f is zero, running the
 * callback in b. InvalidationClientRunnable kind 0 registers the client with the bound service and
 * adds its observer to the tracker, and kind 1 removes that observer. SqliteHelperFactory rebuilds
 * the configuration it is given with its own context and two flags, and passes it to a framework
 * helper factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.room.AutoCloser;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Room: idle auto-close, multi-instance invalidation client, SQLite helper configuration. */
@RunWith(RobolectricTestRunner.class)
public class RoomTasksTest {

    private static AutoCloser idleCloser(Runnable onClose, SupportSQLiteDatabase db) {
        // 5000 ms is the idle timeout the tasks compare against.
        AutoCloser closer = new AutoCloser(5000L, mock(Executor.class));
        closer.b = onClose;
        closer.h = db;
        // Idle exactly as long as the timeout, the shortest span that still closes.
        closer.g = SystemClock.uptimeMillis() - 5000L;
        return closer;
    }

    @Test
    public void checkIsHandedToExecutor() {
        AutoCloser closer = new AutoCloser(5000L, mock(Executor.class));
        closer.k = mock(Runnable.class);
        new AutoCloserTask(closer, 0).run();
        // Kind 0 only schedules k; nothing runs inline.
        verify(closer.e).execute(closer.k);
    }

    @Test
    public void idleDatabaseIsClosedAfterCallback() {
        Runnable onClose = mock(Runnable.class);
        SupportSQLiteDatabase db = mock(SupportSQLiteDatabase.class);
        when(db.isOpen()).thenReturn(true);
        AutoCloser closer = idleCloser(onClose, db);
        new AutoCloserTask(closer, 1).run();
        // The callback runs, the open database is closed and h is cleared.
        verify(onClose).run();
        verify(db).close();
        assertNull(closer.h);
    }

    @Test
    public void databaseInUseOrNotIdleLongEnoughStaysOpen() {
        SupportSQLiteDatabase db = mock(SupportSQLiteDatabase.class);
        AutoCloser inUse = idleCloser(mock(Runnable.class), db);
        // A non-zero f keeps the database open however long it was idle.
        inUse.f = 1;
        new AutoCloserTask(inUse, 1).run();
        AutoCloser recent = idleCloser(mock(Runnable.class), db);
        // 4999 ms is one short of the 5000 ms timeout, so the database stays open.
        recent.g = SystemClock.uptimeMillis() - 4999L;
        new AutoCloserTask(recent, 1).run();
        // Neither case touches the database or either callback.
        verifyNoInteractions(db, inUse.b, recent.b);
        assertSame(db, recent.h);
    }

    @Test
    public void missingCloseCallbackThrowsBeforeClosing() {
        SupportSQLiteDatabase db = mock(SupportSQLiteDatabase.class);
        AutoCloser closer = idleCloser(null, db);
        // A null b fails before anything else, with this message prefix.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new AutoCloserTask(closer, 1).run());
        assertTrue(thrown.getMessage().startsWith("onAutoCloseCallback is null"));
        verifyNoInteractions(db);
        // h still holds the database after the failure.
        assertSame(db, closer.h);
    }

    private static MultiInstanceInvalidationClient client(InvalidationTracker tracker, InvalidationTracker.Observer observer) {
        MultiInstanceInvalidationClient client = spy(new MultiInstanceInvalidationClient("app.db", tracker, mock(IMultiInstanceInvalidationCallback.class)));
        // Spied so getObserver returns a known mock that can be verified on the tracker.
        doReturn(observer).when(client).getObserver();
        return client;
    }

    @Test
    public void boundServiceRegistersClientThenObserves() throws Exception {
        InvalidationTracker tracker = mock(InvalidationTracker.class);
        InvalidationTracker.Observer observer = mock(InvalidationTracker.Observer.class);
        MultiInstanceInvalidationClient client = client(tracker, observer);
        client.f = mock(IMultiInstanceInvalidationService.class);
        // The id returned by registerCallback for g and the name is kept in e.
        when(client.f.registerCallback(client.g, "app.db")).thenReturn(7);
        new InvalidationClientRunnable(client, 0).run();
        assertEquals(7, client.e);
        // A successful registration also adds the observer to the tracker in the same kind 0 run.
        verify(tracker).addObserver(observer);

        new InvalidationClientRunnable(client, 1).run();
        verify(tracker).removeObserver(observer);
    }

    @Test
    public void unboundOrFailingServiceRegistersNothing() throws Exception {
        InvalidationTracker tracker = mock(InvalidationTracker.class);
        MultiInstanceInvalidationClient client = client(tracker, mock(InvalidationTracker.Observer.class));
        // f is still null here, so this run registers nothing.
        new InvalidationClientRunnable(client, 0).run();
        client.f = mock(IMultiInstanceInvalidationService.class);
        // A RemoteException from the service does not escape run, and no observer is added.
        when(client.f.registerCallback(any(), any())).thenThrow(new RemoteException("gone"));
        new InvalidationClientRunnable(client, 0).run();
        verify(tracker, never()).addObserver(any());
        // e keeps its initial 0.
        assertEquals(0, client.e);
    }

    @Test
    public void helperFactoryKeepsNameAndCallbackInNoBackupDirWithDataLossRecovery() {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteOpenHelper.Callback callback = mock(SupportSQLiteOpenHelper.Callback.class);
        // Given with no context and both flags false, so the asserts below show what the factory
        // replaces.
        SupportSQLiteOpenHelper.Configuration given =
                new SupportSQLiteOpenHelper.Configuration(null, "ads.db", callback, false, false);
        // Mocked construction captures the framework factory, so the configuration passed to it
        // can be read.
        try (MockedConstruction<FrameworkSQLiteOpenHelperFactory> factories = mockConstruction(FrameworkSQLiteOpenHelperFactory.class)) {
            new SqliteHelperFactory(context).create(given);
            ArgumentCaptor<SupportSQLiteOpenHelper.Configuration> built = ArgumentCaptor.forClass(SupportSQLiteOpenHelper.Configuration.class);
            verify(factories.constructed().get(0)).create(built.capture());
            SupportSQLiteOpenHelper.Configuration config = built.getValue();
            assertSame(context, config.context);
            assertEquals("ads.db", config.name);
            assertSame(callback, config.callback);
            // Both flags end true although the given configuration had them false.
            assertTrue(config.useNoBackupDirectory);
            assertTrue(config.allowDataLossOnRecovery);
        }
    }
}
