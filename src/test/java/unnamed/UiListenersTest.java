/*
 * Attaches listener adapters to real Robolectric views, dialogs and animators, or calls their
 * callbacks directly, and checks which SDK or AndroidX method each one forwards to. Most adapters
 * take a kind number in their constructor that selects the behaviour, so each test builds the kind
 * it means. Each outgoing call is verified with static mocks, spies or constructor mocks.
 * Lifecycle tests send events with fake owners from ownerIn that report a fixed state. Dialog
 * button clicks are delivered through the main looper, so that test drains it before verifying.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.input.InputModeManagerImpl;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.ao2;
import yads.bn1;
import yads.ek1;
import yads.fs2;
import yads.hh0;
import yads.jk1;
import yads.kn5;
import yads.rh0;
import yads.vq0;
import yads.x64;

/** The listeners that SDK views register on real views, dialogs and animators, and their own rules. */
@RunWith(RobolectricTestRunner.class)
public class UiListenersTest {

    /**
     * One application context serves every view and dialog built in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Delivers every message queued on the main looper; posted platform callbacks are not seen
     * until this runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickDialogButtonAndAnimationFrameReachTheSdk() {
        // The adapters and their targets are built before the static mocks open, so the mocks see
        // only the calls forwarded from the real click, dialog and animation paths.
        x64 owner = new x64();
        rh0 argument = new rh0();
        kn5 animated = new kn5();
        Button button = new Button(context);
        button.setOnClickListener(new ClickDispatchListener(owner, argument, 0));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setPositiveButton("OK", new DialogButtonListener(1)).create();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new AnimatorUpdateDispatch(animated, 0));
        try (MockedStatic<x64> clicks = mockStatic(x64.class);
             MockedStatic<hh0> dialogs = mockStatic(hh0.class);
             MockedStatic<kn5> frames = mockStatic(kn5.class)) {
            button.performClick();
            dialog.show();
            // The click goes through the dialog's own positive button, so hh0.b gets the dialog
            // itself with BUTTON_POSITIVE.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Setting the fraction makes the animator compute a value and notify its update
            // listeners without being started.
            animator.setCurrentFraction(0.5f);

            // Each forwarded call carries the captured arguments plus the platform object that
            // fired it: the button, the dialog or the animator.
            clicks.verify(() -> x64.a(owner, argument, button));
            dialogs.verify(() -> hh0.b(dialog, DialogInterface.BUTTON_POSITIVE));
            frames.verify(() -> kn5.b(animated, animator));
        }
    }

    @Test
    public void touchOfKindThreeRequestsFocusOnlyWhenUnfocusedAndLeavesTheEventUnconsumed() {
        TouchDispatchListener listener = new TouchDispatchListener(3);
        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        View unfocused = spy(new View(context));
        View focused = spy(new View(context));
        // hasFocus is stubbed on the spy because a plain view that is not attached would not
        // report focus.
        doReturn(true).when(focused).hasFocus();

        // Kind 3 returns false in both cases, so the touch still goes on to the view's own
        // handling.
        assertFalse(listener.onTouch(unfocused, down));
        assertFalse(listener.onTouch(focused, down));

        verify(unfocused).requestFocus();
        verify(focused, never()).requestFocus();
    }

    @Test
    public void logoutDialogClickIsGuardedByTheCrashShield() {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        LoginManager manager = mock(LoginManager.class);
        DialogClickHandler handler = new DialogClickHandler(manager, 0);
        try (MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class)) {
            // A normal click calls logOut on the manager the handler was built with.
            handler.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            verify(manager).logOut();

            RuntimeException failure = new RuntimeException("logout failed");
            // When logOut throws, onClick does not rethrow. The exception is handed to
            // CrashShieldHandler with LoginButton.LoginClickListener.class.
            doThrow(failure).when(manager).logOut();
            handler.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            shield.verify(() -> CrashShieldHandler.handleThrowable(failure, LoginButton.LoginClickListener.class));

            // Once the shield reports that class as crashing, a fresh handler makes no logOut
            // call, here for BUTTON_NEGATIVE.
            shield.when(() -> CrashShieldHandler.isObjectCrashing(LoginButton.LoginClickListener.class)).thenReturn(true);
            LoginManager skipped = mock(LoginManager.class);
            new DialogClickHandler(skipped, 0).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            verify(skipped, never()).logOut();
        }
    }

    @Test
    public void boolFunctionUnboxesBeforeChoosingAndRejectsNull() {
        kn5 target = new kn5();
        try (MockedStatic<kn5> sdk = mockStatic(kn5.class)) {
            // A null argument fails with NullPointerException, and neither kn5.a nor kn5.b has
            // been called by then.
            assertThrows(NullPointerException.class, () -> new BoolFunction(target, 0).invoke(null));
            sdk.verify(() -> kn5.a(any(kn5.class), anyBoolean()), never());
            sdk.verify(() -> kn5.b(any(kn5.class), anyBoolean()), never());
        }
    }

    @Test
    public void pipelineConstructorOfKindOneKeepsTheBindingOrderOfJk1() {
        ArrayList<Object> items = new ArrayList<>();
        ek1 view = new ek1();
        jk1 binder = new jk1();
        fs2 resolver = new fs2();
        ao2 ao2 = new ao2();
        bn1 context = new bn1();
        vq0 vq0 = new vq0();
        try (MockedStatic<jk1> sdk = mockStatic(jk1.class)) {
            // Kind one passes its constructor arguments on to jk1.a in the same positions, with
            // the invoked value last.
            new AdsPipelineFunction(items, view, binder, resolver, ao2, context, vq0).invoke("text");
            sdk.verify(() -> jk1.a(items, view, binder, resolver, ao2, context, vq0, "text"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scrollOffersTheViewPositionToThePipHintChannel() {
        // The view has no size or position set here, so the test checks only that one Rect is
        // offered, not its values.
        ProducerScope<Rect> producer = mock(ProducerScope.class);
        View view = new View(context);

        new PipHintScrollListener(producer, view).onScrollChanged();

        verify(producer).offer(any(Rect.class));
    }

    @Test
    public void lifecycleControllerHoldsQueuedWorkBelowItsStateRunsItAtItAndDropsItAfterDestroy() {
        LifecycleController controller = new LifecycleController();
        Job job = mock(Job.class);
        LifecycleDispatcher dispatcher = new LifecycleDispatcher(0, controller, job);
        ArrayList<String> ran = new ArrayList<>();

        // With the owner in CREATED, the two runnables handed to controller.c through kind 99 are
        // held and do not run yet.
        dispatcher.onStateChanged(ownerIn(Lifecycle.State.CREATED), Lifecycle.Event.ON_STOP);
        new DispatchRunnable2(99, controller.c, (Runnable) () -> ran.add("first")).run();
        new DispatchRunnable2(99, controller.c, (Runnable) () -> ran.add("second")).run();
        assertTrue(ran.isEmpty());
        // Reaching STARTED runs the held work in the order it was queued, and the job is still not
        // cancelled.
        dispatcher.onStateChanged(ownerIn(Lifecycle.State.STARTED), Lifecycle.Event.ON_START);
        assertEquals(Arrays.asList("first", "second"), ran);
        verify(job, never()).cancel((CancellationException) any());

        // ON_DESTROY cancels the job. Work handed over afterwards never runs, so the list keeps
        // only the first two entries.
        dispatcher.onStateChanged(ownerIn(Lifecycle.State.DESTROYED), Lifecycle.Event.ON_DESTROY);
        verify(job).cancel((CancellationException) any());
        new DispatchRunnable2(99, controller.c, (Runnable) () -> ran.add("late")).run();
        assertEquals(Arrays.asList("first", "second"), ran);
    }

    @Test
    public void menuProviderIsRemovedOnDestroyOnly() {
        MenuHostHelper helper = mock(MenuHostHelper.class);
        MenuProvider provider = mock(MenuProvider.class);
        // Kind 1 ignores ON_STOP and removes the provider from the helper only on ON_DESTROY.
        LifecycleDispatcher dispatcher = new LifecycleDispatcher(1, helper, provider);

        dispatcher.onStateChanged(ownerIn(Lifecycle.State.CREATED), Lifecycle.Event.ON_STOP);
        verify(helper, never()).removeMenuProvider(provider);
        dispatcher.onStateChanged(ownerIn(Lifecycle.State.DESTROYED), Lifecycle.Event.ON_DESTROY);
        verify(helper).removeMenuProvider(provider);
    }

    @Test
    public void savedStateFlagFollowsStartAndStopAndComposeViewIsDisposedOnDestroy() {
        SavedStateRegistry registry = new SavedStateRegistry();
        LifecycleObserverAdapter registryObserver = new LifecycleObserverAdapter(registry, 0);
        LifecycleOwner owner = ownerIn(Lifecycle.State.STARTED);

        // registry.f is set by ON_START and cleared by ON_STOP; ON_PAUSE in between leaves it as
        // it was.
        registryObserver.onStateChanged(owner, Lifecycle.Event.ON_START);
        assertTrue(registry.f);
        registryObserver.onStateChanged(owner, Lifecycle.Event.ON_PAUSE);
        assertTrue(registry.f);
        registryObserver.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        assertFalse(registry.f);

        AbstractComposeView view = mock(AbstractComposeView.class);
        // Kind 1 with a compose view disposes the composition on ON_DESTROY but not on ON_STOP.
        LifecycleObserverAdapter viewObserver = new LifecycleObserverAdapter(view, 1);
        viewObserver.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        verify(view, never()).disposeComposition();
        viewObserver.onStateChanged(owner, Lifecycle.Event.ON_DESTROY);
        verify(view).disposeComposition();
    }

    @Test
    public void touchModeChangeSetsTouchOrKeyboardInputModeBeforeRefetchingFocus() {
        // Constructor mocks replace every InputModeManagerImpl and FocusOwnerImpl the view
        // creates, so view.f0 and view.g hold mocks the test can verify in order.
        try (MockedConstruction<InputModeManagerImpl> modes = mockConstruction(InputModeManagerImpl.class);
             MockedConstruction<FocusOwnerImpl> focus = mockConstruction(FocusOwnerImpl.class)) {
            AndroidComposeView view = new AndroidComposeView(context);
            TouchModeListener listener = new TouchModeListener(view);

            // Touch mode true leads to input mode 1 and false to mode 2. Each change sets the mode
            // first and then refetches focus properties.
            listener.onTouchModeChanged(true);
            listener.onTouchModeChanged(false);

            InOrder order = inOrder(view.f0, view.g);
            order.verify(view.f0).setInputMode_iuPiT84(1);
            order.verify(view.g).fetchUpdatedFocusProperties();
            order.verify(view.f0).setInputMode_iuPiT84(2);
            order.verify(view.g).fetchUpdatedFocusProperties();
        }
    }

    /**
     * Builds a mock owner whose lifecycle reports the given state; nothing else on the owner or
     * the lifecycle is stubbed.
     */
    private static LifecycleOwner ownerIn(Lifecycle.State state) {
        Lifecycle lifecycle = mock(Lifecycle.class);
        when(lifecycle.getCurrentState()).thenReturn(state);
        LifecycleOwner owner = mock(LifecycleOwner.class);
        when(owner.getLifecycle()).thenReturn(lifecycle);
        return owner;
    }
}
