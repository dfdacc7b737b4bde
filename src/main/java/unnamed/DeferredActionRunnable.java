/*
 * Wraps one deferred action as a Runnable. The constructor stores a payload and an opcode, and
 * run() casts the payload to the type that opcode expects before handing it to a matching SDK
 * method. Opcodes 0 to 28 each have their own branch, and every other value reaches the default
 * branch. A payload of the wrong type therefore fails with ClassCastException only when run()
 * executes, not at construction. The class keeps no state beyond its two final fields, so one
 * instance can be run more than once.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AFLogger;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.inmobi.media.d4;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.d0$c$a;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

import yads.an0;
import yads.bj2;
import yads.bp5;
import yads.c66;
import yads.cj0;

public final class DeferredActionRunnable implements Runnable
{
    /**
     * Selects the branch in run(); any value above 28 or below 0 goes to the com.my.target.f5
     * branch.
     */
    public final int opcode;
    public final Object payload;

    /**
     * The payload is passed first and the opcode second.
     */
    public DeferredActionRunnable(final Object payload, final int opcode)
    {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0:
                com.ironsource.an.Q(((com.ironsource.an) payload));
                break;
            case 1:
                an0.a(((an0) payload));
                break;
            case 2:
                com.applovin.impl.sdk.b.a(((com.applovin.impl.sdk.b) payload));
                break;
            case 3:
                com.inmobi.media.b.b(((com.inmobi.media.b) payload));
                break;
            case 4:
                com.applovin.exoplayer2.ui.b.b(((com.applovin.exoplayer2.ui.b) payload));
                break;
            case 5:
                bj2.b(((bj2) payload));
                break;
            case 6:
                com.applovin.impl.bm.e(((com.applovin.impl.bm) payload));
                break;
            // Most branches call a static helper that takes the payload, but this one calls an
            // instance method on the payload itself.
            case 7:
                ((bp5) payload).a();
                break;
            case 8:
                c66.a(((c66) payload));
                break;
            case 9:
                ((com.my.target.c9) payload).e();
                break;
            case 10:
                com.applovin.impl.ca.a(((com.applovin.impl.ca) payload));
                break;
            case 11:
                com.inmobi.media.cd.a(((com.inmobi.media.dd) payload));
                break;
            case 12:
                yads.cf.a(((CompletableDeferred) payload));
                break;
            case 13:
                ((cj0) payload).d();
                break;
            case 14:
                AFLogger.b(((Function1) payload));
                break;
            case 15: {
                final FlushReason reasonArg = (FlushReason) payload;
                AppEventQueue instance = AppEventQueue.INSTANCE;
                // If the crash shield has already flagged AppEventQueue, the flush is skipped and
                // nothing is reported.
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue.class)) {
                    break;
                }
                try {
                    // Calling getClass() makes a null reason fail with NullPointerException before
                    // flushAndWait runs. The catch below then routes that failure to the crash
                    // shield instead of letting it escape run().
                    reasonArg.getClass();
                    AppEventQueue.flushAndWait(reasonArg);
                }
                catch (Throwable t) {
                    CrashShieldHandler.handleThrowable(t, AppEventQueue.class);
                }
                break;
            }
            case 16: {
                final Bundle bundle = (Bundle) payload;
                UserDataStore userDataStore = UserDataStore.INSTANCE;
                boolean objectCrashing = CrashShieldHandler.isObjectCrashing(UserDataStore.class);
                if (objectCrashing) {
                    break;
                }
                try {
                    // If the store's initialised flag is still false, a warning is logged and
                    // INSTANCE.a() is called first. The data write below then proceeds after this
                    // late initialisation.
                    if (!UserDataStore.b.get()) {
                        Log.w("UserDataStore", "initStore should have been called before calling setUserData");
                        UserDataStore.INSTANCE.a();
                    }
                    userDataStore = UserDataStore.INSTANCE;
                    // The bundle is merged first. The two following writes then save the user-data
                    // and internal-user-data maps as JSON strings under their fixed keys, in that
                    // order.
                    userDataStore.c(bundle);
                    userDataStore.d("com.facebook.appevents.UserDataStore.userData", Utility.mapToJsonStr(UserDataStore.c));
                    userDataStore.d("com.facebook.appevents.UserDataStore.internalUserData", Utility.mapToJsonStr(UserDataStore.d));
                }
                catch (Throwable t2) {
                    CrashShieldHandler.handleThrowable(t2, UserDataStore.class);
                    break;
                }
                break;
            }
            case 17: {
                final CancellationTokenSource cancellationTokenSource = (CancellationTokenSource) payload;
                // Field f is cleared while the source's b_3 lock is held, and cancel() is called
                // only after that lock is released.
                synchronized (cancellationTokenSource.b_3) {
                    cancellationTokenSource.f = null;
                }
                cancellationTokenSource.cancel();
                break;
            }
            case 18: {
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) payload;
                // trySetResult completes the task with a null result. If the task is already
                // completed, it returns false, and this branch ignores that.
                taskCompletionSource.trySetResult(null);
                break;
            }
            case 19:
                com.moloco.sdk.acm.eventprocessing.m.b(((com.moloco.sdk.acm.eventprocessing.m) payload));
                break;
            case 20:
                d0$c$a.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.d0) payload);
                break;
            case 21:
                ((com.my.target.d3) payload).g();
                break;
            case 22:
                ((com.my.target.d3.b) payload).d();
                break;
            case 23:
                d4.a(((d4)payload));
                break;
            case 24:
                ((com.applovin.impl.dc)payload).notifyDataSetChanged();
                break;
            case 25:
                ((io.appmetrica.analytics.impl.e) payload).a();
                break;
            case 26:
                com.my.tracker.obfuscated.e.a(((com.my.tracker.obfuscated.e)payload));
                break;
            case 27:
                com.applovin.impl.sdk.f.a(((com.applovin.impl.sdk.f)payload));
                break;
            case 28:
                com.inmobi.media.f1.b(((com.inmobi.media.k)payload));
                break;
            // Reached by opcode 29 and by any other opcode not listed above.
            default:
                ((com.my.target.f5)payload).q();
                break;
        }
    }
}
