/*
 * Drives several host scenarios in one test under Robolectric. Each helper builds the project's
 * classes with fixed inputs, lets the main looper run whatever they post, and prints the outcome
 * rather than asserting it. The steps run in order after the SDK init in run(). They share no
 * state beyond the main looper and the static flush listener. Timed steps advance the looper's
 * clock with idleFor, so delays elapse at once in the test.
 */
package example

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import com.facebook.FacebookSdk
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback
import com.moloco.sdk.internal.unity_bridge.internal.InterstitialAdBridge
import com.tiktok.TikTokBusinessSdk
import com.tiktok.appevents.TTAppEventLogger
import com.yandex.ads.ctv.banner.CoreCtvAdLoadError
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAd
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdLoadListener
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdLoadResult
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdLoader
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdRequestData
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdSize
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgressDao
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.WorkTagDao
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DeferredWorkRunnable
import unnamed.DispatchRunnable9
import unnamed.ProgressBarRunnable
import unnamed.SwitchCallback

/**
 * The host's part: creates the project's classes as the SDKs and the engine's scripts would, runs
 * them on Robolectric's Android and prints what came back. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * Runs all tasks already queued on the main looper, so posted callbacks print before the next
     * step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun run() {
        // The app starts the Facebook SDK with its context before any of the SDK's handlers run.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
        // Each call below is independent; their order only fixes the order of the printed output.
        interstitialBridge()
        showcaseLoader()
        periodicWorkUpdate()
        loadingBar()
        flushTimerAndFuture()
        starRatingFromBundle()
        mediaItemFromBundle()
        contentTypesAndRanges()
        framePeriod()
    }

    /** The engine's scripts load a placement and show it, then show one never loaded. */
    private fun interstitialBridge() {
        val load = object : MolocoUnityLoadCallback {
            override fun onAdLoadSuccess(placementId: String) = println("interstitial loaded: $placementId")
            override fun onAdLoadFailed(placementId: String, message: String) =
                println("interstitial load failed: $placementId: $message")
        }
        val show = object : MolocoUnityShowCallback {
            override fun onAdShowSuccess(adUnitId: String) = println("interstitial shown: $adUnitId")
            override fun onAdShowFailed(adUnitId: String, message: String) =
                println("interstitial show failed: $adUnitId: $message")
            override fun onAdClicked(adUnitId: String) = println("interstitial clicked: $adUnitId")
            override fun onAdHidden(adUnitId: String) = println("interstitial hidden: $adUnitId")
        }
        val bridge = InterstitialAdBridge()
        // The idle after loading lets the posted load result arrive before any show is attempted.
        bridge.loadInterstitial("level-end", "{\"bid\":\"level-end\"}", load)
        idle()
        bridge.showInterstitial("level-end", show)
        // Showing a placement that was never loaded runs the show path without a prior load.
        bridge.showInterstitial("never-loaded", show)
        idle()
    }

    /** The app loads a showcase ad through a listener and through the suspend call. */
    private fun showcaseLoader() {
        val context = RuntimeEnvironment.getApplication()
        val loader = CoreCtvShowcaseAdLoader(context)
        val request = CoreCtvShowcaseAdRequestData(adUnitId = "R-M-1234-5", contextQuery = "space")
        val size = CoreCtvShowcaseAdSize(1280, 720, CoreCtvShowcaseAdSize.SizeType.FIXED)
        loader.loadAd(request, size, object : CoreCtvShowcaseAdLoadListener {
            override fun onAdLoaded(ad: CoreCtvShowcaseAd) = println("showcase loaded by listener: ${ad.describe()}")
            override fun onAdFailedToLoad(error: CoreCtvAdLoadError) =
                println("showcase failed by listener: ${error.code} ${error.description}")
        })
        idle()
        // The same loader serves a second request through the suspend call; runBlocking waits for
        // its result on the test thread.
        when (val result = runBlocking { loader.loadAd(request, size) }) {
            is CoreCtvShowcaseAdLoadResult.Success -> println("showcase loaded by suspend call: ${result.value.describe()}")
            is CoreCtvShowcaseAdLoadResult.Failure -> println("showcase failed by suspend call: ${result.error.code}")
        }
    }

    /**
     * Prints unit, size and size type, for instance R-M-1234-5 1280x720 FIXED when the response
     * echoes the requested size.
     */
    private fun CoreCtvShowcaseAd.describe(): String = getAdInfo().let {
        "${it.adUnitId} ${it.responseAdSize.width}x${it.responseAdSize.height} ${it.responseAdSize.sizeType}"
    }

    /** The player hands a saved star rating back as a Bundle; the creator rebuilds it, and so does
     *  `Rating.CREATOR`, which picks the star creator by the saved rating type. */
    private fun starRatingFromBundle() {
        // The keys are the ones the rating classes expose, so both rebuild paths below read the
        // same bundle.
        val bundle = android.os.Bundle().apply {
            putInt(androidx.media3.common.Rating.b, 2)
            putInt(androidx.media3.common.StarRating.f, 10)
            putFloat(androidx.media3.common.StarRating.g, 7.5f)
        }
        // The cast throws if the dispatcher rebuilds any type other than StarRating.
        val rating = unnamed.BundleCreatorDispatcher(13).fromBundle(bundle) as androidx.media3.common.StarRating
        println("star rating rebuilt: ${rating.starRating} of ${rating.maxStars}")
        // Rating.CREATOR gets the same bundle, so the two printed ratings can be compared.
        val restored = androidx.media3.common.Rating.CREATOR.fromBundle(bundle) as androidx.media3.common.StarRating
        println("star rating through Rating.CREATOR: ${restored.starRating} of ${restored.maxStars}")
    }

    /** The player restores a saved media item with a live configuration through `MediaItem.CREATOR`,
     *  whose creator restores the nested live configuration through `LiveConfiguration.CREATOR`. */
    private fun mediaItemFromBundle() {
        // The live configuration goes in as a nested bundle under the media item's own key.
        val live = android.os.Bundle().apply {
            putLong(androidx.media3.common.MediaItem.LiveConfiguration.b, 4000L)
            putFloat(androidx.media3.common.MediaItem.LiveConfiguration.g, 1.25f)
        }
        val item = androidx.media3.common.MediaItem.CREATOR.fromBundle(android.os.Bundle().apply {
            putString(androidx.media3.common.MediaItem.b, "level-7-intro")
            putBundle(androidx.media3.common.MediaItem.c, live)
        })
        val config = item.liveConfiguration
        println("media item through MediaItem.CREATOR: ${item.mediaId}, live target offset ${config.targetOffsetMs} ms, max speed ${config.maxPlaybackSpeed}")
    }

    /** WorkManager updates a running periodic work: the stored spec moves to a new generation. */
    private fun periodicWorkUpdate() {
        // The DAO stub prints every spec it is asked to store, so the output shows what the
        // runnable writes. markWorkSpecScheduled simply returns 0.
        val specs = object : WorkSpecDao {
            override fun updateWorkSpec(workSpec: WorkSpec) = println("work spec stored: $workSpec")
            override fun markWorkSpecScheduled(id: String, startTime: Long) = 0
        }
        // Only the three DAOs the scenario touches are supplied; tag deletion and progress writes
        // do nothing.
        val db = object : WorkDatabase() {
            override fun workSpecDao() = specs
            override fun workTagDao() = object : WorkTagDao { override fun deleteByWorkSpecId(id: String) {} }
            override fun workProgressDao() = WorkProgressDao { }
        }
        // The running spec carries generation 2, one run attempt and three periods, so the stored
        // spec shows which of these carry over.
        val running = WorkSpec("sync", WorkInfo.State.RUNNING, runAttemptCount = 1, lastEnqueueTime = 1000L, periodCount = 3, generation = 2)
        // The runnable gets the running spec, a fresh spec built from sync, and the tag daily.
        DeferredWorkRunnable(db, running, WorkSpec("sync"), emptyList<Any>(), "sync", setOf("daily"), true).run()
    }

    /** A loading bar's owner posts its show and hide actions: it appears only after half a second and,
     *  hidden soon after, stays until it has been shown for half a second. */
    private fun loadingBar() {
        // setContentView attaches the bar to a window before the posts, so View.post queues on the
        // main looper instead of waiting for an attach.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starting gone means any later visible state comes from the show action.
        val bar = ContentLoadingProgressBar(activity).apply { visibility = View.GONE }
        activity.setContentView(bar)
        val looper = shadowOf(Looper.getMainLooper())
        fun state() = if (bar.visibility == View.VISIBLE) "visible" else "gone"
        bar.post(ProgressBarRunnable(bar, 2))
        // At 100 ms after the show post, the bar is still inside its half-second delay.
        looper.idleFor(Duration.ofMillis(100))
        println("progress bar 100 ms after show: ${state()}")
        // The extra 400 ms brings the clock to 500 ms, the end of that delay.
        looper.idleFor(Duration.ofMillis(400))
        println("progress bar 500 ms after show: ${state()}")
        bar.post(ProgressBarRunnable(bar, 3))
        // idle() runs the hide without advancing time, so this print comes right after the hide.
        looper.idle()
        println("progress bar right after hide: ${state()}")
        // Another 500 ms lets the bar's minimum shown time run out.
        looper.idleFor(Duration.ofMillis(500))
        println("progress bar 500 ms after hide: ${state()}")
    }

    /** TikTok's flush timer ticks down to the app's listener; a finished Deferred fills a future. */
    private fun flushTimerAndFuture() {
        // The listener is static, so it stays set after this step; it prints each remaining time
        // it is given.
        TikTokBusinessSdk.nextTimeFlushListener = TikTokBusinessSdk.NextTimeFlushListener { println("tiktok flush in: $it") }
        val tick = DispatchRunnable9(TTAppEventLogger(), 3, 5)
        // Four runs of the same tick let the listener report several successive values.
        repeat(4) { tick.run() }
        val future = CompletableFuture<Any?>()
        // The deferred is already complete with the saved text, and invoking the callback copies
        // that value into the future. Without that copy, get() below would block.
        SwitchCallback(0, future, CompletableDeferred<Any?>("level 7 saved")).invoke(null)
        println("future from deferred: ${future.get()}")
    }

    /** The media SDK keeps the content types it can play and sorts buffered ranges narrowest first. */
    private fun contentTypesAndRanges() {
        // The filter's apply decides, for each string, which content types stay.
        val playable = unnamed.PredicateFilter(7)
        val types = listOf("video/mp4", "text/vtt", "text/html", "application/xml")
        println("content types kept: ${types.filter { playable.apply(it) }}")
        // Widths are 8, 1 and 3, so the expected order is 5 to 6, then 0 to 3, then 2 to 10.
        println("ranges narrowest first: ${listOf(2 to 10, 5 to 6, 0 to 3).sortedWith(unnamed.SwitchComparator(16))}")
    }

    private fun framePeriod() {
        // Media3's display helper reports the default display; the handler keeps 80% of its frame period.
        val display = (RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DISPLAY_SERVICE)
            as android.hardware.display.DisplayManager).getDisplay(android.view.Display.DEFAULT_DISPLAY)
        // The helper's k and l fields receive the values printed below.
        val helper = androidx.media3.exoplayer.video.VideoFrameReleaseHelper()
        // The delegate forwards the display change to the helper, which works from the display's
        // refresh rate. At 60 Hz the period is about 16,666,667 ns, and 80% of it is about
        // 13,333,333 ns.
        unnamed.MultiTaskDelegate(helper, 8).onDefaultDisplayChanged(display)
        println("frame period at ${display.refreshRate} Hz: ${helper.k} ns, kept ${helper.l} ns")
    }
}
