/*
 * Adapts one object to many listener and callback interfaces. Each override casts target to the
 * type it expects and forwards the call, with its arguments, to a single method. Where one
 * interface method serves several uses, kind picks the branch, and the else branch takes every
 * value that is not listed. The adapter keeps no state beyond its two constructor values. A target
 * or argument of the wrong type fails with ClassCastException only when that callback fires.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.arch.core.util.Function

import com.applovin.impl.fe
import com.applovin.mediation.adapter.MaxAdapter
import com.facebook.FacebookException
import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.my.target.common.MyTargetActivity

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ProducerScope

import yads.c06
import yads.cj0
import yads.ct1
import yads.dc3
import yads.eq2
import yads.f03
import yads.fc3
import yads.gd5
import yads.gf0
import yads.gs4
import yads.in3
import yads.iw4
import yads.iz3
import yads.jb4
import yads.jz3
import yads.kg6
import yads.ks3
import yads.t04
import yads.tt3
import yads.v13
import yads.vy3
import yads.vz2

/** Forwards each callback to the handler selected by [kind], applied to [target]. */
@Suppress("All")
class MultiCallbackAdapter2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) :
    tt3,
    DaemonRequest.Callback,
    com.applovin.impl.sdk.c.b,
    com.my.target.dc.d,
    com.my.target.ac.a_2,
    MaxAdapter.OnCompletionListener,
    com.explorestack.iab.utils.o.d,
    com.my.target.e5.b,
    com.applovin.impl.yg.a_2,
    v13,
    com.my.target.d.a_2,
    dc3,
    Function<Any?, Any?>,
    com.applovin.impl.fi.b,
    com.ironsource.mediationsdk.p.c,
    kg6,
    ct1,
    com.applovin.impl.h4.b,
    com.my.target.p8.a_2,
    com.ironsource.b0,
    com.my.target.j0.e.a_2,
    OnCompleteListener<Any?>,
    gd5,
    iz3 {

    /**
     * This override ignores kind and always forwards to i6.n, with the target cast to i6.
     */
    override fun a(argument: com.ironsource.z): com.ironsource.y? =
        com.ironsource.i6.n(target as com.ironsource.i6, argument)

    /**
     * Kind 27 reads the string from a jb4 target. Every other kind treats the target as ks3.
     */
    override fun a_6(): String =
        when (kind) {
            27 -> {
                jb4.a(target as jb4)
            }
            else -> {
                ks3.b(target as ks3)
            }
        }

    /**
     * This override ignores kind and passes the target and argument straight to d.d.
     */
    override fun a(argument: com.applovin.impl.sdk.c.a_2) {
        com.applovin.impl.sdk.d.d(target as com.applovin.impl.sdk.d, argument)
    }

    /**
     * The initialization status and message are forwarded unchanged, and either may be null.
     */
    override fun onCompletion(status: MaxAdapter.InitializationStatus?, s: String?) {
        com.applovin.impl.mediation.e.b(target as com.applovin.impl.fi, status, s)
    }

    /**
     * This no-argument callback dispatches on kind. Kind 5 finishes the activity, and kinds 9, 20
     * and 23 each call their target's own method. Any other kind expects a j0 target.
     */
    override fun a() {
        when (kind) {
            5 -> (target as MyTargetActivity).finish()
            9 -> (target as com.my.target.e5).a()
            20 -> gs4.a(target as gs4)
            23 -> (target as com.my.target.i3).h()
            else -> (target as com.my.target.j0).g()
        }
    }

    /**
     * The target and argument are both cast before the call, so the argument must be a vy3.
     */
    override fun a_7(o1: Any?): Int = jz3.a(target as vz2, o1 as vy3)

    override fun a_8(): in3? = gf0.s(target as gf0)

    /**
     * Both branches cast the argument to sl, so a yg that is not an sl fails whatever the kind.
     */
    override fun a(argument: com.applovin.impl.yg) {
        when (kind) {
            10 -> {
                com.applovin.impl.ek.n(target as com.applovin.impl.ek, argument as com.applovin.impl.sl)
            }
            else -> {
                com.applovin.impl.h8.a(target as com.applovin.impl.h8, argument as com.applovin.impl.sl)
            }
        }
    }

    /**
     * The completed task is passed on whether it succeeded or failed; this override does no
     * checking of its own.
     */
    override fun onComplete(task: Task<Any?>) {
        com.my.tracker.obfuscated.j0.b.b(target as com.my.tracker.obfuscated.j0.c, task)
    }

    /**
     * Only kind 6 passes the flag on. Every other kind ignores z and calls b() on an mraid e
     * target.
     */
    override fun a(z: Boolean) {
        when (kind) {
            6 -> (target as com.my.target.d3).a(z)
            else -> (target as com.explorestack.iab.mraid.e).b()
        }
    }

    /**
     * Kind 16 casts the target to Runnable. Other kinds expect an fi.a_2, and both receive the
     * flag and both values unchanged.
     */
    override fun a(flag: Boolean, first: Any?, second: Any?) {
        when (kind) {
            16 -> {
                com.applovin.impl.fi.e(target as Runnable, flag, first, second)
            }
            else -> {
                com.applovin.impl.fi.b(target as com.applovin.impl.fi.a_2, flag, first, second)
            }
        }
    }

    override fun a(context: Context) {
        (target as com.my.target.f5).a(context)
    }

    /**
     * The target must be the ProducerScope of a running producer, and the drawable is handed to
     * fc3.a with it.
     */
    override fun a(drawable: Drawable) {
        fc3.a(target as ProducerScope<Any?>, drawable)
    }

    /**
     * As a Function, kind 12 applies the f03 target to a c06 input. Every other kind passes an fe
     * target and a tl input to fe.w.
     */
    override fun apply(o1: Any?): Any? =
        when (kind) {
            12 -> {
                (target as f03).a(o1 as c06)
            }
            else -> {
                fe.w(target as fe, o1 as com.applovin.impl.tl)
            }
        }

    /**
     * Kind 0 pairs a ne target with a pe value. Any other kind pairs a t04 target with an iw4
     * value, and neither branch returns a result.
     */
    override fun invoke(o1: Any?) {
        when (kind) {
            0 -> {
                cj0.a(target as yads.ne, o1 as yads.pe)
            }
            else -> {
                eq2.a(target as t04, o1 as iw4)
            }
        }
    }

    /**
     * The target is a Kotlin Ref.ObjectRef, and the string, which may be null, goes with it to
     * fs.b.
     */
    override fun a(s: String?) {
        com.ironsource.fs.b(target as Ref.ObjectRef<*>, s)
    }

    override fun a(argument: com.applovin.impl.h4.a_2) {
        com.applovin.impl.h4.a(target as com.applovin.impl.h4, argument)
    }

    /**
     * Kinds 1, 2 and any other value run the same steps for the choose, create and switch dialogs
     * respectively. When the dialog's f is null, the response is dropped. Otherwise a response
     * error becomes a FacebookException carrying its message, and a response without an error is
     * wrapped in that dialog's Result.
     */
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            1 -> {
                val dialog = target as ContextChooseDialog
                val callback = dialog.f
                if (callback !== null) {
                    val error = response.error
                    if (error !== null) {
                        callback.onError(FacebookException(error.errorMessage))
                    } else {
                        callback.onSuccess(ContextChooseDialog.Result(response))
                    }
                }
            }
            2 -> {
                val dialog = target as ContextCreateDialog
                val callback = dialog.f
                if (callback !== null) {
                    val error = response.error
                    if (error !== null) {
                        callback.onError(FacebookException(error.errorMessage))
                    } else {
                        callback.onSuccess(ContextCreateDialog.Result(response))
                    }
                }
            }
            else -> {
                val dialog = target as ContextSwitchDialog
                val callback = dialog.f
                if (callback !== null) {
                    val error = response.error
                    if (error !== null) {
                        callback.onError(FacebookException(error.errorMessage))
                    } else {
                        callback.onSuccess(ContextSwitchDialog.Result(response))
                    }
                }
            }
        }
    }
}
