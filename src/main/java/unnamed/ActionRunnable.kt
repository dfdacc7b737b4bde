/*
 * Defers one call on a target object and four untyped arguments, with the call chosen by the
 * integer kind when the runnable runs. run() casts each argument to the type the chosen branch
 * expects, so whoever builds the runnable must pair each kind with matching argument types, or
 * run() throws ClassCastException. Most kinds forward straight to a static helper. Kind 1 releases
 * an AudioTrack and then signals waiting parties, and kind 6 fetches JSON over HTTP and wakes a
 * thread blocked on a shared lock and condition. The secondary constructors reorder parameters so
 * callers can pass the String argument in another position.
 */
package unnamed

import android.app.Activity
import android.media.AudioTrack
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.media3.common.util.ConditionVariable
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink

import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.mediation.adapters.BigoAdsMediationAdapter
import com.applovin.mediation.unity.MaxUnityAdManager
import com.facebook.internal.security.OidcSecurityUtil
import com.inmobi.media.V1
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.vungle.ads.internal.downloader.Downloader
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.load.MraidJsLoader
import com.vungle.ads.internal.model.AdPayload
import com.vungle.ads.internal.util.PathProvider
import com.ysocorp.ysonetwork.YNManager
import com.ysocorp.ysonetwork.enums.YNEnumPlacementType

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.Ref
import kotlin.text.Charsets

import org.json.JSONObject

/** Runs one of several deferred calls with up to four arguments, selected by [kind]. */
class ActionRunnable(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Kinds 0 to 10 each have their own branch, and every other value, negative ones included,
     * takes the final else branch.
     */
    override fun run() {
        when (kind) {
            0 -> BigoAdsMediationAdapter.a(
                target as BigoAdsMediationAdapter, first as String, second as MaxAdapterResponseParameters,
                third as Activity, fourth as MaxNativeAdAdapterListener,
            )

            1 -> {
                // This is the only argument here cast as nullable, so a null listener is allowed
                // and only skips the callback below.
                val audioSinkListener = first as AudioSink.Listener?
                val eventDispatcher = second as Handler
                // The track config is passed unchanged to the posted callback.
                val config = third as AudioSink.AudioTrackConfig
                // Any thread blocked on this condition variable waits until the release finishes.
                val release = fourth as ConditionVariable
                target as AudioTrack

                // The finally block runs the notification, the condition open and the counter
                // decrement even if flush or release throws.
                try {
                    target.flush()
                    target.release()
                } finally {
                    // The event is posted only when the handler's looper thread is still alive,
                    // because a runnable posted to a dead looper would never run.
                    if (audioSinkListener != null && eventDispatcher.looper.thread.isAlive) {
                        eventDispatcher.post(DispatchRunnable2(27, audioSinkListener, config))
                    }
                    // This is opened after the listener event is posted, so a waiter is released
                    // whether or not a listener was present.
                    release.open()
                    // The shared release executor is shut down once no release is pending.
                    synchronized(DefaultAudioSink.i0) {
                        // k0 counts releases still pending and is read and written only under the
                        // i0 lock. With two pending releases, k0 goes from 2 to 1 on the first,
                        // and only the second brings it to 0 and shuts down j0.
                        DefaultAudioSink.k0--
                        if (DefaultAudioSink.k0 == 0) {
                            DefaultAudioSink.j0.shutdown()
                            DefaultAudioSink.j0 = null
                        }
                    }
                }
            }

            // first and second are passed in swapped order here, and third is passed uncast, so it
            // may be any object.
            2 -> MaxUnityAdManager.p(
                target as MaxUnityAdManager, second as MaxAdFormat, first as String, third, fourth as String,
            )

            // As in kind 2, the String first comes after the MaxAdFormat second.
            3 -> MaxUnityAdManager.l(
                target as MaxUnityAdManager, second as MaxAdFormat, first as String, third as String, fourth as String,
            )

            4 -> MediationServiceImpl.h(
                target as MediationServiceImpl, first as com.applovin.impl.he, second as com.applovin.impl.mediation.g,
                third as Activity, fourth as com.applovin.impl.mediation.ads.a_2.a_3,
            )

            5 -> MraidJsLoader.a(
                target as MraidJsLoader.DownloadResultListener,
                first as AdPayload, second as PathProvider, third as Downloader, fourth as VungleThreadPoolExecutor,
            )

            6 -> {
                // These bare casts only narrow the types so later lines can use the lock,
                // condition and reference without casting again.
                first as String; second as Ref.ObjectRef<String>
                third as ReentrantLock; fourth as Condition
                target as URL
                // A null connection skips the lock entirely, so the waiting thread gets no signal
                // on that path.
                val connection = target.openConnection()

                if (connection != null) {
                    // A connection that is not HttpURLConnection throws here, before the try
                    // block, so neither the catch nor the finally block runs.
                    val httpConnection = connection as HttpURLConnection

                    try {
                        // The whole response body is read into memory as UTF-8 text.
                        val content = BufferedReader(InputStreamReader(httpConnection.inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE).readText()
                        httpConnection.inputStream.close()
                        // The value stored under the key first is written into the shared
                        // reference, which the waiting thread reads after it is signalled.
                        second.element = JSONObject(content).optString(first)
                    } catch (e: Exception) {
                        // On any failure the reference keeps its earlier value, and the exception
                        // message is logged, or fixed text if the message is null.
                        Log.d(OidcSecurityUtil.javaClass.name, e.message ?: "Error getting public key")
                    } finally {
                        httpConnection.disconnect()
                        // Condition.signal must be called while the owning lock is held, so the
                        // lock is taken first.
                        third.lock()

                        try {
                            fourth.signal()
                        } finally {
                            // Unlocking in finally keeps the lock from staying held if signal
                            // throws.
                            third.unlock()
                        }
                    }
                } else {
                    com.facebook.appevents.b.e("null cannot be cast to non-null type java.net.HttpURLConnection")
                }
            }

            7 -> PersonalizeApiClient.b(
                target as PersonalizeApiClient, first as String, second as PersonalizeRequest,
                third as Handler, fourth as PersonalizeApiClient.OnCompleteListener,
            )

            // The String first is passed last here, after the placement type.
            8 -> YNManager.b(
                target as YNManager,
                second as YNManager.YNRequest,
                third as Activity,
                fourth as YNEnumPlacementType,
                first as String,
            )

            9 -> com.inmobi.media.a2.a(
                target as com.inmobi.media.a2, first as V1, second as Handler, third as com.inmobi.media.b2, fourth as WebView,
            )

            // third is passed uncast, so it may be any object.
            10 -> com.applovin.impl.la.a(
                target as com.applovin.impl.la, first as String, second as com.applovin.impl.ka, third, fourth as JSONObject,
            )

            else -> com.applovin.impl.x4.i(
                target as com.applovin.impl.x4,
                first as View, second as FrameLayout, third as ViewTreeObserver, fourth as ViewTreeCallback,
            )
        }
    }

    /**
     * The String comes in the third parameter position and is stored as first. ActionRunnable(t,
     * x, "id", y, z, 2) stores first = "id" and second = x, which is the layout kinds 2 and 3
     * expect.
     */
    constructor(target: Any?, second: Any?, first: String, third: Any?, fourth: Any?, kind: Int)
            : this(target, first, second, third, fourth, kind)

    /**
     * Fixes kind 8 and routes the arguments into the fields that branch reads.
     */
    constructor(target: YNManager, second: YNManager.YNRequest, third: Activity, fourth: YNEnumPlacementType, first: String)
            : this(target, first, second, third, fourth, 8)
}
