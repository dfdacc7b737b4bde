/*
 * Packs a target object and an integer selector into a Runnable, so one class can stand in for
 * many different deferred actions. run casts the target to the type the selector expects and calls
 * the matching static or instance method. Nothing else is stored. The caller must pair each kind
 * with a target of the right type: a mismatch fails with ClassCastException when the task runs,
 * not when it is built.
 */
package unnamed

import android.media.MediaCodec
import com.unity3d.ironsourceads.InitListener
import kotlin.jvm.internal.Ref
import yads.gd6
import yads.ho3
import yads.hs5
import yads.is5
import yads.j76
import yads.ld2
import yads.m94
import yads.mg3
import yads.no3
import yads.pg6
import yads.qi1
import yads.t70

// Runs one of several bound calls on [target], chosen by [kind].
class DeferredActionRunnable2(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        // Kinds 0 to 28 each have a branch; any other value, negatives included, falls to the last
        // one.
        when (kind) {
            0 -> com.applovin.impl.mediation.g.l(target as com.applovin.impl.mediation.g)
            // MediaCodec.start throws IllegalStateException unless the codec was configured before
            // this runs.
            1 -> (target as MediaCodec).start()
            2 -> gd6.a(target as gd6)
            3 -> (target as yads.gl).b()
            4 -> com.applovin.impl.hl.b(target as com.applovin.impl.hl)
            5 -> hs5.a(target as is5)
            6 -> (target as com.my.target.i3).a()
            7 -> com.inmobi.media.j1.a(target as com.inmobi.media.j1)
            8 -> j76.a(target as j76)
            9 -> com.applovin.impl.sdk.k.b(target as com.applovin.impl.sdk.k)
            10 -> com.ironsource.ku.b(target as com.ironsource.ku)
            11 -> ld2.a(target as ld2)
            12 -> (target as com.my.target.m0).c()
            13 -> com.ironsource.m1.f(target as com.ironsource.m1)
            14 -> m94.a(target as m94)
            // Same name as kind 14, but the t70 argument selects a different overload of m94.a at
            // compile time.
            15 -> m94.a(target as t70)
            16 -> com.ironsource.md.i(target as com.ironsource.md)
            17 -> mg3.a(target as mg3)
            18 -> (target as pg6).requestLayout()
            19 -> com.inmobi.media.n0.a(target as com.inmobi.media.o0)
            20 -> (target as com.my.tracker.obfuscated.n2).a()
            21 -> no3.a(target as ho3)
            22 -> com.ironsource.nu.f(target as com.ironsource.nu)
            23 -> com.ironsource.nu.b(target as com.ironsource.bi)
            24 -> com.ironsource.nu.b.b(target as com.ironsource.nu.b)
            25 -> com.applovin.impl.o9.e(target as com.applovin.impl.o9)
            26 -> com.ironsource.pj.c(target as InitListener)
            27 -> com.inmobi.media.q1.a(target as com.inmobi.media.q1)
            // The cast is to a star-projected ObjectRef because its element type cannot be checked
            // at runtime.
            28 -> qi1.a(target as Ref.ObjectRef<*>)
            else -> com.applovin.impl.r0.P(target as com.applovin.impl.r0)
        }
    }
}
