/*
 * Bundles many one-argument callbacks behind one Function1. invoke() switches on the kind set at
 * construction, casts the stored target and the argument, and either forwards them to a static
 * helper or runs a small routine of its own. Only kinds 0, 1 and 3 carry logic here: kinds 0 and 1
 * react to a Throwable cause by cancelling a batch of channels or completing a future, and kind 3
 * cancels a token source. Every other kind returns whatever its helper returns, unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.mobilefuse.sdk.MobileFuseImpl;
import com.mobilefuse.sdk.exception.Either;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.serialization.json.JsonObjectBuilder;

import yads.an2;
import yads.b05;
import yads.b76;
import yads.bn1;
import yads.cs1;
import yads.d22;
import yads.e14;
import yads.et1;
import yads.fg3;
import yads.fo2;
import yads.g82;
import yads.gg3;
import yads.gk5;
import yads.go2;
import yads.gs2;
import yads.ho2;
import yads.iw2;
import yads.jk1;
import yads.k45;
import yads.k80;
import yads.l24;
import yads.l44;
import yads.m24;
import yads.ms2;
import yads.my1;
import yads.o80;
import yads.or5;
import yads.ph1;
import yads.pj4;
import yads.q74;
import yads.s22;
import yads.s80;
import yads.sd4;
import yads.st;
import yads.u66;
import yads.uh1;
import yads.vq0;
import yads.y80;

/**
 * One Function1 type for many callbacks; kind fixes the runtime types that target and p1 must
 * have, and any mismatch throws ClassCastException here.
 */
public final class CallbackFunction implements Function1 {
    
    public final int kind;
    public final Object target;

    public CallbackFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Cancels every channel even when an earlier one throws: the first failure is kept
                // and later ones are attached to it as suppressed, so no channel is skipped and no
                // error is lost.
                ReceiveChannel[] channels = (ReceiveChannel[]) target;
                Throwable cause = (Throwable) p1;
                Throwable firstException = null;
                for (ReceiveChannel channel : channels) {
                    try {
                        ChannelsKt.cancelConsumed(channel, cause);
                    } catch (Throwable t) {
                        if (firstException == null) {
                            firstException = t;
                        } else {
                            ExceptionsKt.addSuppressed(firstException, t);
                        }
                    }
                }

                // The rethrow waits until after the loop, so with three channels where the second
                // and third fail, the second's exception is thrown carrying the third's as
                // suppressed.
                if (firstException != null) {
                    // sneakyThrow lets a checked Throwable escape invoke(), which declares none;
                    // the throw keyword is there only so the compiler sees this branch end.
                    throw CallbackFunction.<RuntimeException>sneakyThrow(firstException);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CompletableFuture future = (CompletableFuture) target;
                Throwable cause = (Throwable) p1;
                // A null cause counts as normal completion, so the future completes with Unit; any
                // other cause completes it exceptionally with that cause.
                if (cause == null) {
                    future.complete(Unit.INSTANCE);
                } else {
                    future.completeExceptionally(cause);
                }
                return Unit.INSTANCE;
            }
            case 2: return MobileFuseImpl.a((MobileFuseImpl) target, (Either) p1);
            case 3: {
                ((CancellationTokenSource) target).cancel();
                return Unit.INSTANCE;
            }
            case 4: return com.monetization.ads.mediation.appopenad.b.a((com.monetization.ads.mediation.appopenad.b) target, (q74) p1);
            case 5: return yads.b7.a((Map.Entry) target, (JsonObjectBuilder) p1);
            case 6: return b76.a((b76) target, (u66) p1);
            case 7: return com.monetization.ads.mediation.interstitial.c.a((com.monetization.ads.mediation.interstitial.c) target, (q74) p1);
            // The Boolean casts here and in kinds 9 and 18 unbox p1, so a null argument throws
            // NullPointerException, and kind 27 does the same for Long.
            case 8: return cs1.a((et1) target, ((Boolean) p1).booleanValue());
            case 9: return d22.a((s22) target, ((Boolean) p1).booleanValue());
            case 10: return e14.a((e14) target, (sd4) p1);
            case 11: return fo2.a((fo2) target, (go2) p1);
            case 12: return g82.a((an2) target, (Spanned) p1);
            case 13: return gg3.a((ClosedFloatingPointRange) target, (fg3) p1);
            case 14: return gk5.a((gk5) target, (Throwable) p1);
            case 15: return gs2.a((gs2) target, (u66) p1);
            case 16: return ho2.a((ho2) target, (st) p1);
            case 17: return iw2.a((iw2) target, (Throwable) p1);
            case 18: return jk1.a((bn1) target, ((Boolean) p1).booleanValue());
            case 19: return l44.a((l44) target, (MediatedAdRequestError) p1);
            case 20: return yads.lf.a((yads.lf) target, (Throwable) p1);
            case 21: return m24.a((m24) target, (l24) p1);
            case 22: return my1.a((vq0) target, (ms2) p1);
            // Kinds 23 to 25 call the same-named method, and the target cast picks the overload.
            case 23: return o80.a((y80) target, (Throwable) p1);
            case 24: return o80.a((k80) target, (Throwable) p1);
            case 25: return o80.a((s80) target, (Throwable) p1);
            // Kind 26 is the one case whose target is a String.
            case 26: return or5.a((String) target, (k45) p1);
            case 27: return ph1.a((uh1) target, ((Long) p1).longValue());
            case 28: return pj4.a((Context) target, (b05) p1);
            // Any kind outside 0 to 28 lands here and needs a yads.pp target.
            default: return yads.pp.a((yads.pp) target, (Throwable) p1);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
