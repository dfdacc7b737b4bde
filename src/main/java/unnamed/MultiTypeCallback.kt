/*
 * Implements several single-method callback interfaces in one class. The same instance shape can
 * therefore serve as a player listener event, a synchronization critical section, an activity
 * result callback and two SDK callbacks. Every callback reads the same int slot and two object
 * slots. Only invoke consults kind; a_6, execute and onActivityResult each always make their own
 * call. Slots are cast on use, so an instance must be built with the types expected by the
 * callback it will serve.
 */
package unnamed

import android.content.Intent
import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import io.bidmachine.media3.common.SimpleBasePlayer
import kotlin.jvm.internal.Ref
import yads.cj0
import yads.eq2
import yads.iw4
import yads.jw4
import yads.p04
import yads.tt3

// Dispatches to one of several bound calls, chosen by [kind].
class MultiTypeCallback : ListenerSet.Event<Any?>, com.google.android.exoplayer2.util.ListenerSet.Event<Any?>,
    io.bidmachine.media3.common.util.ListenerSet.Event<Any?>, SynchronizationGuard.CriticalSection<Any?>, tt3,
    ActivityResultCallback<Any?>, com.applovin.impl.gc.a_2 {
    /**
     * Read only by invoke; the CallbackManager constructor fixes it at 7.
     */
    val kind: Int
    /**
     * Passed unchanged to every call: the index or reason for player events, and the request code
     * for activity results.
     */
    val intArg: Int
    val first: Any?
    val second: Any?

    constructor(intArg: Int, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.intArg = intArg
        this.first = first
        this.second = second
    }

    /**
     * Fills the same fields as the constructor above. Only the parameter order differs, which lets
     * the two be told apart by where the Int sits.
     */
    constructor(first: Any?, second: Any?, intArg: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.intArg = intArg
    }

    /**
     * Builds the activity-result form. first may be null, and second holds the launcher reference
     * that onActivityResult clears.
     */
    constructor(first: CallbackManager?, intArg: Int, second: Ref.ObjectRef<*>) {
        kind = 7
        this.first = first
        this.intArg = intArg
        this.second = second
    }

    /**
     * Ignores kind; passes both slots, intArg and the callback value to r0.j0.
     */
    override fun a_6(value: Any?) {
        com.applovin.impl.r0.j0(
            first as com.applovin.impl.s0.a_2,
            second as com.applovin.impl.sd,
            intArg,
            value as com.applovin.impl.s0
        )
    }

    /**
     * Ignores kind; returns whatever Uploader.f produces for the two slots and intArg.
     */
    override fun execute(): Any? {
        return Uploader.f(first as Uploader, second as TransportContext, intArg)
    }

    /**
     * Kinds 0 to 4 and 6 have their own branch; 5, 7 and every other value reach eq2.a.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            0 -> {
                // These bare casts throw on a mismatch and smart-cast the values for the call
                // below.
                first as AnalyticsListener.EventTime
                second as MediaItem
                listener as AnalyticsListener
                @Suppress("DEPRECATION")
                listener.onMediaItemTransition(first, second, intArg)
            }

            1 -> {
                DefaultAnalyticsCollector.J(
                    first as com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime,
                    second as com.google.android.exoplayer2.MediaItem,
                    intArg,
                    listener as com.google.android.exoplayer2.analytics.AnalyticsListener
                )
            }

            2 -> {
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.M(
                    first as io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime,
                    second as io.bidmachine.media3.common.MediaItem,
                    intArg,
                    listener as io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
                )
            }

            // Only the listener's type is actually used here; the two position values are checked
            // by cast but not passed to the first call.
            3 -> {
                first as Player.PositionInfo
                second as Player.PositionInfo
                listener as Player.Listener
                // Each listener receives the single-argument method first, then the three-argument
                // one.
                listener.onPositionDiscontinuity(intArg)
                listener.onPositionDiscontinuity(first, second, intArg)
            }

            4 -> {
                SimpleBasePlayer.W(
                    intArg,
                    first as io.bidmachine.media3.common.Player.PositionInfo,
                    second as io.bidmachine.media3.common.Player.PositionInfo,
                    listener as io.bidmachine.media3.common.Player.Listener,
                )
            }

            6 -> cj0.a(first as yads.ne, second as p04, intArg, listener as yads.pe)
            else -> eq2.a(intArg, first as jw4, second as jw4, listener as iw4)
        }
    }

    /**
     * result must be an android.util.Pair. Its first element must be a Number, read as the result
     * code, and its second an Intent or null. A null first slot falls back to a new
     * CallbackManagerImpl.
     */
    override fun onActivityResult(result: Any?) {
        (first as CallbackManager? ?: CallbackManagerImpl()).onActivityResult(intArg, ((result as Pair<*, *>).first as Number).toInt(), result.second as Intent?)
        (second as Ref.ObjectRef<ActivityResultLauncher<*>?>).let {
            // An already cleared reference returns here, so only a result that still finds the
            // launcher unregisters it.
            val launcher = it.element ?: return
            // The unregister call and the clearing of the reference both happen while holding the
            // launcher's lock.
            synchronized(launcher) {
                launcher.unregister()
                it.element = null
                Unit
            }
        }
    }
}
