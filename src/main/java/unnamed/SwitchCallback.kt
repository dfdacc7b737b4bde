/*
 * Provides one Function1 whose behaviour is chosen by kind. Each branch casts arg1, arg2 and the
 * invoke argument to fixed types, hands them to one call, and returns that call's result. Kinds 0
 * and 1 work inline and return Unit: the first copies a finished Deferred's outcome into a
 * CompletableFuture, and the second removes a posted Runnable from a HandlerContext's handler. A
 * kind paired with argument types that do not match throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View

import java.util.concurrent.CompletableFuture

import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext

import yads.a91
import yads.b76
import yads.br0
import yads.bv3
import yads.c62
import yads.e76
import yads.fs2
import yads.fu3
import yads.g76
import yads.hd3
import yads.hk1
import yads.ho3
import yads.i36
import yads.ii1
import yads.j36
import yads.jj2
import yads.jv1
import yads.m24
import yads.m62
import yads.no3
import yads.q74
import yads.s03
import yads.sy0
import yads.ty0
import yads.ty1
import yads.u66
import yads.v41
import yads.vi1
import yads.vq0
import yads.vy1
import yads.w41
import yads.w66
import yads.yi1

// A callback function: kind picks the call, and arg1 and arg2 go to it along with invoke's argument.
class SwitchCallback(
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Branches match kind by value in no numeric order. Any kind not listed falls to the else
        // branch, which casts arg1 to w66.
        return when (kind) {
            20 -> vq0.a((arg1 as ArrayDeque<Function0<Unit>>), (arg2 as fs2), (value as br0))
            4 -> bv3.a((arg1 as Context), (arg2 as String), (value as String))
            14 -> no3.a((arg1 as no3), (arg2 as ho3), (value as Throwable))
            18 -> ty0.a((arg1 as vq0), (arg2 as Function1<Function0<Unit>, Unit>), (value as u66))
            // Only this branch passes arg2 uncast; arg1 must be a boxed Int.
            16 -> sy0.a((arg1 as Int), arg2, (value as List<Function2<View, Function1<Function0<Unit>, Unit>, Unit>>))
            19 -> v41.a((arg1 as v41), (arg2 as View), (value as Double))
            17 -> yads.tq.b((arg1 as w41), (arg2 as yads.tt), (value as View))
            21 -> vy1.a((arg1 as fs2), (arg2 as String), (value as ty1))
            0 -> {
                val deferredFuture = (arg1 as CompletableFuture<Any?>)
                val deferred = (arg2 as Deferred<Any?>)
                val throwable = (value as Throwable?)
                // getCompleted returns a finished Deferred's value or rethrows its failure, and
                // the catch turns that into exceptional completion of the future. An unfinished
                // Deferred makes getCompleted throw IllegalStateException, which also lands in the
                // future.
                try {
                    deferredFuture.complete(deferred.getCompleted())
                } catch (t: Throwable) {
                    deferredFuture.completeExceptionally(t)
                }
                kotlin.Unit
            }
            2 -> a91.a((arg1 as jj2), (arg2 as DisplayMetrics), (value as Long))
            3 -> b76.a((arg1 as b76), (arg2 as kotlin.jvm.functions.Function1<Function0<Unit>, Unit>), (value as u66))
            10 -> ii1.a((arg1 as ii1), (arg2 as yi1), (value as vi1))
            6 -> c62.a((arg1 as c62), (arg2 as m62), (value as Long))
            5 -> com.monetization.ads.mediation.appopenad.c.a((arg1 as s03), (arg2 as m24), (value as q74))
            8 -> g76.a((arg1 as g76), (arg2 as String), (value as u66))
            9 -> hk1.a((arg1 as hk1), (arg2 as kotlin.jvm.functions.Function1<Function0<Unit>, Unit>), (value as Editable))
            13 -> yads.kx.a((arg1 as yads.ox), (arg2 as yads.kx), (value as Throwable))
            15 -> yads.qw.a((arg1 as yads.tw), (arg2 as yads.qw), (value as Throwable))
            7 -> yads.ex.a((arg1 as yads.hx), (arg2 as yads.ex), (value as Throwable))
            // Removing the Runnable drops it only if it is still pending on that handler; one that
            // already ran is unaffected.
            1 -> {
                val handler = arg1 as HandlerContext
                val runnable = arg2 as Runnable
                val throwable = (value as Throwable?)
                handler.handler.removeCallbacks(runnable)
                kotlin.Unit
            }
            11 -> j36.a((arg1 as Ref.ObjectRef<View?>), (arg2 as i36), (value as u66))
            // Default branch: the value is cast to String and passed with the w66 and e76
            // arguments.
            12 -> jv1.a((arg1 as kotlin.jvm.functions.Function1<Function0<Unit>, Unit>), (arg2 as fu3), (value as hd3))
            else -> w66.a((arg1 as w66), (arg2 as e76), (value as String))
        }
    }
}
