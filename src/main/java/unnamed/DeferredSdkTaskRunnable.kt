/*
 * Bundles a selector with up to four objects into a Runnable, so one class can carry many
 * different deferred SDK calls. run casts each stored slot to the type the selected call needs and
 * then invokes it. Nothing is checked at construction. A slot that holds the wrong type, or null
 * where a non-null type is expected, only fails when the task runs. The meaning of each slot
 * depends entirely on kind.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.mediation.adapter.MaxAdapter
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters
import kotlin.jvm.internal.Ref
import yads.h14
import yads.ji1
import yads.k14
import yads.l14
import yads.qi1
import yads.r04

// Runs one of several bound calls, chosen by [kind].
class DeferredSdkTaskRunnable(val kind: Int, val target: Any?, val first: Any?, val second: Any?, val third: Any?) : Runnable {
    override fun run() {
        // Kinds 0 to 10 have their own branch; any other value, negatives included, runs the y2
        // instance call.
        when (kind) {
            0 -> com.applovin.impl.mediation.g.b(target as com.applovin.impl.mediation.g, first as MaxAdapter.OnCompletionListener, second as MaxAdapterInitializationParameters, third as Activity)
            1 -> (target as k14).a(first as l14, second as h14, third as r04)
            // second is passed without a cast, so this kind accepts any value there, null
            // included.
            2 -> com.applovin.impl.la.b(target as com.applovin.impl.la, first as com.applovin.impl.ka, second, third as List<*>)
            3 -> com.inmobi.media.m6.a(target as com.inmobi.media.m6, first as Context, second as String, third as com.inmobi.media.f6)
            // Here target is a list of objects rather than the object that owns the method.
            4 -> com.my.tracker.obfuscated.n0.h(target as ArrayList<*>, first as String, second as com.my.tracker.obfuscated.n0.b, third as Context)
            5 -> com.my.target.ob.b(target as com.my.target.ob, first as String, second as com.my.target.t5.a_2, third as Context)
            6 -> qi1.a(target as Ref.ObjectRef<*>, first as qi1, second as String, third as ji1)
            // Arguments reach sb.a in the order second, third, first, so for this kind the first
            // slot must hold the ViewGroup.
            7 -> com.applovin.impl.sb.a(target as com.applovin.impl.sb, second as Context, third as AppLovinFullscreenAdViewObserver, first as ViewGroup)
            // Both target and third are cast to Context for this call.
            8 -> com.ironsource.tr.h(target as Context, first as com.ironsource.mr, second as com.ironsource.nr, third as Context)
            9 -> com.applovin.impl.v.a(target as com.applovin.impl.v, first as com.applovin.impl.v.b, second as String, third as String)
            10 -> com.my.tracker.obfuscated.x0.b(target as Context, first as com.my.tracker.obfuscated.z2, second as com.my.tracker.obfuscated.f0, third as com.my.tracker.obfuscated.x1)
            else -> (target as com.my.target.y2).a(first as String, second as com.my.target.t5.a_2, third as Context)
        }
    }
}
