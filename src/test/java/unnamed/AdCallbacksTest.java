/*
 * Checks that small runnables and adapters forward their captured values to the SDK member their
 * kind number selects. Each test mocks the SDK class statically, so calls are recorded instead of
 * running SDK code. Each mock closes when its try block ends, so later tests see the real class.
 */
package unnamed;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import com.ironsource.kl;
import com.ironsource.mr;
import com.unity3d.mediation.LevelPlayAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/**
 * Ad SDK callbacks and lifecycle steps, built as the SDKs build them: the captured values reach
 * the SDK member the kind picks; the two-constructor handlers keep both sets of branches.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {

    /**
     * Runs kinds 0 and 7 with the same manager and info. Together they must reach kl.j and kl.f
     * once each, though the checks do not tie a kind to a member.
     */
    @Test
    public void levelPlayAdInfoReachesTheManagerStepItsKindPicks() {
        kl manager = mock(kl.class);
        LevelPlayAdInfo info = mock(LevelPlayAdInfo.class);
        try (MockedStatic<kl> sdk = mockStatic(kl.class)) {
            new AdInfoRunner(manager, info, 0).run();
            new AdInfoRunner(manager, info, 7).run();
            sdk.verify(() -> kl.j(manager, info));
            sdk.verify(() -> kl.f(manager, info));
        }
    }

    @Test
    public void ironSourceTaskRunnableRunsOwnerStepsOrSuStepsByConstructor() {
        mr owner = mock(mr.class);
        com.ironsource.ir payload = mock(com.ironsource.ir.class);
        com.ironsource.su task = mock(com.ironsource.su.class);
        try (MockedStatic<com.ironsource.tr> tr = mockStatic(com.ironsource.tr.class);
             MockedStatic<com.ironsource.ur$a> ur = mockStatic(com.ironsource.ur$a.class);
             MockedStatic<com.ironsource.su> su = mockStatic(com.ironsource.su.class)) {
            // The owner-and-payload constructor runs with kinds 0 and 3 and must reach tr.i and
            // ur$a.b with both captured values.
            new IronSourceTaskRunnable(owner, payload, 0).run();
            new IronSourceTaskRunnable(owner, payload, 3).run();
            // The task-only constructor runs with kinds 0 and -1 and must reach su.k and su.i with
            // the task, so the two constructors lead to separate sets of members.
            new IronSourceTaskRunnable(task, 0).run();
            new IronSourceTaskRunnable(task, -1).run();
            tr.verify(() -> com.ironsource.tr.i(owner, payload));
            ur.verify(() -> com.ironsource.ur$a.b(owner, payload));
            su.verify(() -> com.ironsource.su.k(task));
            su.verify(() -> com.ironsource.su.i(task));
        }
    }

    @Test
    public void opcodeRunnableKeepsReceiverArgumentAndSingleTargetActions() {
        yads.nm receiver = mock(yads.nm.class);
        // In the three-argument form the opcode comes first; opcode 1 calls b on the receiver with
        // the string argument.
        new OpcodeRunnable(1, receiver, "unit-1").run();
        verify(receiver).b("unit-1");

        kotlinx.coroutines.Job job = mock(kotlinx.coroutines.Job.class);
        // In the two-argument form the opcode comes last: 21 cancels the job with a null cause,
        // and 11 signals the callback.
        new OpcodeRunnable(job, 21).run();
        verify(job).cancel(null);

        io.bidmachine.InitializationCallback callback = mock(io.bidmachine.InitializationCallback.class);
        new OpcodeRunnable(callback, 11).run();
        verify(callback).onInitialized();
    }

    @Test
    public void opcodeRunnableDefaultsDifferByConstructor() {
        yads.q25 q = mock(yads.q25.class);
        yads.j5 arg = mock(yads.j5.class);
        io.bidmachine.media3.ui.DefaultTimeBar bar = mock(io.bidmachine.media3.ui.DefaultTimeBar.class);
        try (MockedStatic<yads.q25> qs = mockStatic(yads.q25.class);
             MockedStatic<io.bidmachine.media3.ui.DefaultTimeBar> bars = mockStatic(io.bidmachine.media3.ui.DefaultTimeBar.class)) {
            // Opcodes -4 and 99 are used nowhere else here. The three-argument form sends -4 to
            // q25.a with both values, and the target-only form sends 99 to DefaultTimeBar.a.
            new OpcodeRunnable(-4, q, arg).run();
            new OpcodeRunnable(bar, 99).run();
            qs.verify(() -> yads.q25.a(q, arg));
            bars.verify(() -> io.bidmachine.media3.ui.DefaultTimeBar.a(bar));
        }
        // arg only passes through; the runnable never calls it.
        verifyNoInteractions(arg);
    }

    @Test
    public void appLovinsOwnAdObjectsReachTheirAdSteps() {
        // Real instances are built and only their classes' static members are mocked, so y and V
        // are recorded with the exact objects passed in.
        com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl nativeAd = new com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl();
        com.applovin.impl.sdk.ad.b ad = new com.applovin.impl.sdk.ad.b();
        com.applovin.impl.tl step = mock(com.applovin.impl.tl.class);
        try (MockedStatic<com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl> natives = mockStatic(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl.class);
             MockedStatic<com.applovin.impl.sdk.ad.b> ads = mockStatic(com.applovin.impl.sdk.ad.b.class)) {
            new MultiAdapter(nativeAd, 3).apply(step);
            new MultiTaskDelegate(ad, 0).apply(step);
            natives.verify(() -> com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl.y(nativeAd, step));
            ads.verify(() -> com.applovin.impl.sdk.ad.b.V(ad, step));
        }
    }
}
