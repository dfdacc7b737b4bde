/*
 * Tests the LibraryCleanupRunnable tasks that carry logic of their own: releasing a spherical
 * view's surface, attaching click listeners to suitable views of an observed activity, and
 * stepping a process lifecycle owner down. Collaborators are set through public fields or static
 * mocks. ViewOnClickListener.Companion is swapped for a mock and restored in a finally block,
 * because it is static state that later tests would otherwise see.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.facebook.appevents.codeless.internal.SensitiveUserDataUtils;
import com.facebook.appevents.internal.AppEventUtility;
import com.facebook.appevents.suggestedevents.SuggestedEventViewHierarchy;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The posted tasks of LibraryCleanupRunnable that hold logic of their own. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCleanupRunnableTest {

    @Test
    public void surfaceTeardownTellsListenersBeforeReleasingAndRunsOnlyOnce() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        SurfaceTexture texture = mock(SurfaceTexture.class);
        Surface surface = mock(Surface.class);
        SphericalGLSurfaceView.VideoSurfaceListener listener = mock(SphericalGLSurfaceView.VideoSurfaceListener.class);
        // i, j and the listener in b are assigned directly, so the run has a texture, a surface
        // and a listener to act on.
        view.i = texture;
        view.j = surface;
        view.b.add(listener);
        Runnable task = new LibraryCleanupRunnable(view, 13);

        task.run();
        InOrder order = inOrder(listener, texture, surface);
        // Listeners hear about the surface first, then the texture and the surface are released
        // and both fields are nulled.
        order.verify(listener).onVideoSurfaceDestroyed(surface);
        order.verify(texture).release();
        order.verify(surface).release();
        assertNull(view.i);
        assertNull(view.j);

        // A second run finds i and j null and touches nothing, which verifyNoMoreInteractions
        // confirms.
        task.run();
        verifyNoMoreInteractions(listener, texture, surface);
    }

    @Test
    public void clickListenersGoOnClickableViewsWithOneTo300CharactersThatAreNotSensitive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewObserver observer = new ViewObserver();
        // The activity is reached through a WeakReference, so a cleared reference must be handled,
        // as the next test checks.
        observer.b = new WeakReference<>(activity);
        View root = new View(activity);
        View empty = new View(activity);
        View shortest = new View(activity);
        View longest = new View(activity);
        View tooLong = new View(activity);
        View sensitive = new View(activity);
        ViewOnClickListener.Companion attach = mock(ViewOnClickListener.Companion.class);
        ViewOnClickListener.Companion real = ViewOnClickListener.Companion;
        ViewOnClickListener.Companion = attach;
        try (MockedStatic<AppEventUtility> utility = mockStatic(AppEventUtility.class);
             MockedStatic<SuggestedEventViewHierarchy> hierarchy = mockStatic(SuggestedEventViewHierarchy.class);
             MockedStatic<SensitiveUserDataUtils> privacy = mockStatic(SensitiveUserDataUtils.class)) {
            utility.when(() -> AppEventUtility.getRootView(activity)).thenReturn(root);
            // The five views cover each rule: empty text, one character, exactly 300 characters,
            // 301 characters and a view marked sensitive.
            hierarchy.when(() -> SuggestedEventViewHierarchy.getAllClickableViews(root))
                    .thenReturn(Arrays.asList(empty, shortest, longest, tooLong, sensitive));
            hierarchy.when(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(empty)).thenReturn("");
            hierarchy.when(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(shortest)).thenReturn("a");
            hierarchy.when(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(longest)).thenReturn("x".repeat(300));
            hierarchy.when(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(tooLong)).thenReturn("x".repeat(301));
            hierarchy.when(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(sensitive)).thenReturn("1234");
            // The sensitivity check comes before the text is read, since text retrieval is
            // verified never to happen for this view.
            privacy.when(() -> SensitiveUserDataUtils.isSensitiveUserData(sensitive)).thenReturn(true);

            new LibraryCleanupRunnable(observer, 23).run();

            String name = activity.getLocalClassName();
            // Only the 1-character and 300-character views get a listener, each with the root view
            // and the activity's local class name; "" and 301 characters are rejected.
            verify(attach).attachListener$facebook_core_release(shortest, root, name);
            verify(attach).attachListener$facebook_core_release(longest, root, name);
            verifyNoMoreInteractions(attach);
            hierarchy.verify(() -> SuggestedEventViewHierarchy.getTextOfViewRecursively(sensitive), never());
        } finally {
            ViewOnClickListener.Companion = real;
        }
    }

    @Test
    public void clearedActivityAttachesNothing() {
        ViewObserver observer = new ViewObserver();
        // With the reference empty, the run must attach nothing.
        observer.b = new WeakReference<>(null);
        ViewOnClickListener.Companion attach = mock(ViewOnClickListener.Companion.class);
        ViewOnClickListener.Companion real = ViewOnClickListener.Companion;
        ViewOnClickListener.Companion = attach;
        try {
            new LibraryCleanupRunnable(observer, 23).run();
            verify(attach, never()).attachListener$facebook_core_release(any(), any(), anyString());
        } finally {
            ViewOnClickListener.Companion = real;
        }
    }

    @Test
    public void processLifecycleStepsDownThroughPauseBeforeStop() {
        ProcessLifecycleOwner owner = mock(ProcessLifecycleOwner.class);

        new LibraryCleanupRunnable(owner, 7).run();

        // Pause must be dispatched before stop; swapping the two calls would fail this InOrder
        // check.
        InOrder order = inOrder(owner);
        order.verify(owner).dispatchPauseIfNeeded$lifecycle_process_release();
        order.verify(owner).dispatchStopIfNeeded$lifecycle_process_release();
    }
}
