/*
 * Runs one of many deferred actions chosen by kind, each expecting ref1 and ref2 of specific
 * types, across WorkManager, Room, browser, media player, ad, analytics and view-indexing code.
 * Most branches only forward the pair to a static or member method. The view-indexing,
 * view-transition and foreground-work branches carry their own logic.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.webkit.WebView

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.media3.common.util.Util
import androidx.room.TransactionExecutor
import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture

import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.gameanalytics.sdk.utilities.TaskRunner
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.VideoSize
import com.inmobi.media.V0
import com.inmobi.media.V9
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.player.UnityAccessibilityDelegateBase
import com.unity3d.player.UnityPlayer
import com.unity3d.player.UnityPlayerForActivityOrService
import com.unity3d.services.ads.UnityAdsImplementation
import com.vungle.ads.BidTokenCallback
import com.vungle.ads.internal.VungleInternal
import com.vungle.ads.internal.session.UnclosedAdDetector
import com.vungle.ads.internal.ui.VungleWebClient

import io.appmetrica.analytics.impl.Jg
import io.appmetrica.analytics.impl.Rg
import io.appmetrica.analytics.impl.U9

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService

/**
 * Dispatches runnable calls.
 */
class RunnableDispatcher(
    val kind: Int,
    val ref1: Any?,
    val ref2: Any?
) : Runnable {

    /**
     * kind selects the branch, and ref1 and ref2 are cast per branch, so a mismatched pair throws
     * ClassCastException. Values above 28, or negative, run the WorkForegroundRunnable branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // A null callback skips the call, so ref2 is then dropped.
                val callback = ref1 as TaskRunner.Callback?
                val executor: ExecutorService? = TaskRunner.a
                callback?.onComplete(ref2)
            }
            1 -> {
                val limiter = ref1 as TimeLimiter
                val token = ref2 as StartStopToken
                limiter.b.stopWork(token, 3)
            }
            2 -> {
                val command = ref1 as Runnable
                val transaction = ref2 as TransactionExecutor
                // The finally block makes scheduleNext run even when command throws, so the
                // executor moves on to the next queued task instead of stalling.
                try {
                    command.run()
                } finally {
                    transaction.scheduleNext()
                }
            }
            3 -> {
                val pool = ref1 as TrustedWebActivityServiceConnectionPool
                val scope = ref2 as Uri
                // Drops the scope Uri from pool.b; a scope that is not present leaves it
                // unchanged.
                pool.b.remove(scope)
            }
            4 -> {
                val client = ref1 as U9
                val info = ref2 as Jg
                // Cases 4 and 5 both call U9.a. The argument types, U9 with Jg versus Jg with Rg,
                // select different overloads.
                U9.a(client, info)
            }
            5 -> {
                val client = ref1 as Jg
                val config = ref2 as Rg
                U9.a(client, config)
            }
            6 -> {
                val detector = ref1 as UnclosedAdDetector
                val adId = ref2 as String
                // Branches 6 through 14, 27 and 28 pass ref1 and ref2 straight to static a, n, g,
                // H or z methods, so their behavior lies entirely in those callees.
                UnclosedAdDetector.a(detector, adId)
            }
            7 -> {
                val delegate = ref1 as UnityAccessibilityDelegateBase
                val updateTask = ref2 as Runnable
                UnityAccessibilityDelegateBase.a(delegate, updateTask)
            }
            8 -> {
                val listener = ref1 as IUnityAdsLoadListener
                val placementId = ref2 as String
                UnityAdsImplementation.a(listener, placementId)
            }
            9 -> {
                val player = ref1 as UnityPlayer
                val insets = ref2 as WindowInsets
                UnityPlayer.n(player, insets)
            }
            10 -> {
                val player = ref1 as UnityPlayer
                val task = ref2 as Runnable
                UnityPlayer.g(player, task)
            }
            11 -> {
                val player = ref1 as UnityPlayerForActivityOrService
                val config = ref2 as Configuration
                UnityPlayerForActivityOrService.H(player, config)
            }
            12 -> {
                val player = ref1 as UnityPlayerForActivityOrService
                val location = ref2 as String
                UnityPlayerForActivityOrService.z(player, location)
            }
            13 -> {
                val context = ref1 as Context
                val ecid = ref2 as V0
                com.inmobi.media.V0.a(context, ecid)
            }
            14 -> {
                val onResult = ref1 as Function1<*, *>
                // This name is fully qualified because the imported U9 is a different class from
                // another package.
                val info = ref2 as com.inmobi.media.U9
                com.inmobi.media.V9.a(onResult, info)
            }
            15 -> {
                val dispatcher = ref1 as VideoRendererEventListener.EventDispatcher
                val videoSize = ref2 as VideoSize

                // Branches 15 to 23 use three distinct VideoRendererEventListener classes that
                // share a simple name, so ref1 must come from the package the branch names. The
                // unqualified name is the imported com.google.android.exoplayer2 class.
                VideoRendererEventListener.EventDispatcher.f(dispatcher, videoSize)
            }
            16 -> {
                val dispatcher = (ref1 as io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher)
                val error = ref2 as Exception

                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.f(dispatcher, error)
            }
            17 -> {
                val dispatcher = ref1 as androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                val videoSize = ref2 as androidx.media3.common.VideoSize

                // Branches 17, 21 and 23 call the listener held in dispatcher.b directly instead
                // of going through a static helper.
                Util.castNonNull(dispatcher.b).onVideoSizeChanged(videoSize)
            }
            18 -> {
                val dispatcher = ref1 as VideoRendererEventListener.EventDispatcher
                val name = ref2 as String

                VideoRendererEventListener.EventDispatcher.j(dispatcher, name)
            }
            19 -> {
                val dispatcher = ref1 as io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                val decoderName = ref2 as String

                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.c(dispatcher, decoderName)
            }
            20 -> {
                val dispatcher = ref1 as VideoRendererEventListener.EventDispatcher
                val error = ref2 as Exception

                VideoRendererEventListener.EventDispatcher.b(dispatcher, error)
            }
            21 -> {
                val dispatcher = ref1 as androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                val error = ref2 as Exception

                Util.castNonNull(dispatcher.b).onVideoCodecError(error)
            }
            22 -> {
                val dispatcher = ref1 as io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                val videoSize = ref2 as io.bidmachine.media3.common.VideoSize

                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.j(dispatcher, videoSize)
            }
            23 -> {
                val dispatcher = ref1 as androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                val decoder = ref2 as String

                Util.castNonNull(dispatcher.b).onVideoDecoderReleased(decoder)
            }
            24 -> {
                val indexer = ref1 as ViewIndexer
                val scheduleTask = ref2 as TimerTask

                // If ViewIndexer is flagged as crashing, the branch does nothing. Otherwise any
                // Throwable that escapes the inner block is handed to CrashShieldHandler.
                if (CrashShieldHandler.isObjectCrashing(ViewIndexer::class.java)) {
                    return
                }

                try {
                    try {
                        // The previous timer is cancelled before it is replaced, so its schedule
                        // stops before a new timer is stored.
                        indexer.c?.cancel()
                        // Clearing d means the next tree hash checked in branch 25 differs from
                        // it, so the first tree after rescheduling is sent.
                        indexer.d = null
                        val timer = Timer()
                        // A delay of 0 runs scheduleTask at once, then every 1000 ms at a fixed
                        // rate.
                        timer.scheduleAtFixedRate(scheduleTask, 0, 1000)
                        indexer.c = timer
                    } catch (e: Exception) {
                        // Scheduling errors are logged under ViewIndexer.e and swallowed; c keeps
                        // its previous value when scheduling fails.
                        Log.e(ViewIndexer.e, "Error scheduling indexing job", e)
                    }
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, ViewIndexer::class.java)
                }
            }
            25 -> {
                // Unlike the neighboring branches, here ref1 is the tree string and ref2 is the
                // indexer.
                val tree = ref1 as String
                val indexer = ref2 as ViewIndexer

                // This branch uses the same crash-shield check as branch 24, and failures go to
                // CrashShieldHandler instead of propagating.
                if (CrashShieldHandler.isObjectCrashing(ViewIndexer::class.java)) {
                    return
                }
                try {
                    val currentHash = Utility.md5hash(tree)
                    val accessToken = AccessToken.getCurrentAccessToken()
                    // A request is built only when the hash is null or differs from indexer.d. A
                    // tree whose hash equals d sends nothing.
                    if (currentHash == null || currentHash != indexer.d) {
                        indexer.processRequest(
                            ViewIndexer.buildAppIndexingRequest(
                                tree, accessToken, FacebookSdk.getApplicationId(), "app_indexing"
                            ),
                            currentHash
                        )
                    }
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, ViewIndexer::class.java)
                }
            }
            26 -> {
                val transition = ref1 as ViewTransition
                val applySequence = ref2 as Array<View>

                // A value of -1 in p or q skips that step. Otherwise every view gets its p tag set
                // to System.nanoTime() and its q tag cleared to null.
                if (transition.p != -1) {
                    applySequence.forEach { it.setTag(transition.p, System.nanoTime()) }
                }
                if (transition.q != -1) {
                    applySequence.forEach { it.setTag(transition.q, null) }
                }
            }
            27 -> {
                val callback = ref1 as BidTokenCallback
                // The Lazy is passed unevaluated; this branch never reads its value.
                val bidToken = ref2 as Lazy<*>

                VungleInternal.a(callback, bidToken)
            }
            28 -> {
                val client = ref1 as VungleWebClient
                val webView = ref2 as WebView

                VungleWebClient.a(client, webView)
            }
            else -> {
                val runnable = ref1 as WorkForegroundRunnable
                @Suppress("UNCHECKED_CAST")
                val future = ref2 as SettableFuture<Any?>

                // If b is cancelled, the returned future is cancelled too, with interruption
                // allowed. Otherwise setFuture makes it complete with the outcome of
                // getForegroundInfoAsync().
                if (runnable.b.isCancelled) {
                    future.cancel(true)
                } else {
                    future.setFuture(runnable.f.getForegroundInfoAsync())
                }
            }
        }
    }
}
