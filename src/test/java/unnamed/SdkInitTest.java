/*
 * Checks three SDK start-up runnables, each of which carries its arguments and a kind number and,
 * when run, calls one static entry point with them. LevelPlayInitTask kind 0 passes its five
 * values to ql$a.c, and InstallationsRunnable kind 0 passes the installations object and refresh
 * flag to FirebaseInstallations.c. AppInitTask kind 4 does not write the profile itself but
 * creates a pool and submits a kind 5 AppInitTask that does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import com.google.firebase.installations.FirebaseInstallations;
import com.ironsource.fb;
import com.ironsource.gr;
import com.ironsource.ql$a;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SDK initialisation steps (LevelPlayInitTask, AppInitTask) and the Firebase installations fetch. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void levelPlayInitRunsTheRoutineWithTheCapturedValues() {
        LevelPlayInitRequest request = new LevelPlayInitRequest();
        gr service = new gr();
        fb helper = new fb();
        LevelPlayInitListener listener = mock(LevelPlayInitListener.class);
        // The static mock records the call, so the real routine does not run.
        try (MockedStatic<ql$a> routine = mockStatic(ql$a.class)) {
            new LevelPlayInitTask(request, service, context, helper, listener, 0).run();
            // The five values arrive in the order given to the constructor.
            routine.verify(() -> ql$a.c(request, service, context, helper, listener));
        }
    }

    @Test
    public void profileWriteIsHandedToAOneThreadPool() {
        ArgumentCaptor<Runnable> task = ArgumentCaptor.forClass(Runnable.class);
        // Mocked construction makes the pool a mock, so the submitted task waits until the test
        // runs it.
        try (MockedConstruction<ThreadPoolExecutor> pools = mockConstruction(ThreadPoolExecutor.class);
             MockedStatic<ProfileInstaller> installer = mockStatic(ProfileInstaller.class)) {
            new AppInitTask(context, 4).run();
            // Kind 4 writes nothing on the calling thread.
            installer.verifyNoInteractions();
            assertEquals(1, pools.constructed().size());
            verify(pools.constructed().get(0)).execute(task.capture());
            // The submitted task is another AppInitTask, kind 5, sharing the same context.
            AppInitTask write = (AppInitTask) task.getValue();
            assertEquals(5, write.kind);
            assertSame(context, write.context);
            // Running the kind 5 task is what calls writeProfile.
            write.run();
            installer.verify(() -> ProfileInstaller.writeProfile(context));
        }
    }

    @Test
    public void installationsFetchPassesTheForceRefreshFlag() {
        FirebaseInstallations installations = mock(FirebaseInstallations.class);
        try (MockedStatic<FirebaseInstallations> fetch = mockStatic(FirebaseInstallations.class)) {
            new InstallationsRunnable(installations, true, 0).run();
            // The boolean passed to the constructor reaches the static call unchanged.
            fetch.verify(() -> FirebaseInstallations.c(installations, true));
        }
    }
}
