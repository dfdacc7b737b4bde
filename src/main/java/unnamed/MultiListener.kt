/*
 * Forwards callbacks and factory requests from several media, ad, image and task libraries to the
 * single wrapped target, which is cast to whatever type the called method expects. The interface
 * method the host invokes decides most routing. Where several interfaces share one signature (a
 * with two arguments, call, execute, single-argument invoke, onProgress), kind also picks the
 * target type and the call. Only the two constructor fields are held, so target's runtime type
 * must match both the invoked method and kind; otherwise the cast throws ClassCastException.
 */
package unnamed

import androidx.media3.common.MediaMetadata
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.offline.Downloader
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.extractor.text.CuesWithTiming

import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.widget.ProfilePictureView
import com.google.android.exoplayer2.offline.ProgressiveDownloader
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.mobilefuse.sdk.MobileFuseRewardedAd
import com.mobilefuse.sdk.ad.rendering.ExtendedController
import com.mobilefuse.sdk.internal.Callback
import com.mobilefuse.sdk.mraid.MraidAdRenderer
import com.my.target.nativeads.NativeAd
import com.my.target.nativeads.NativeAppwallAd
import com.my.target.nativeads.NativeBannerAd
import com.my.target.nativeads.views.PromoCardRecyclerView
import com.my.target.x7
import com.unity3d.player.L
import com.unity3d.player.O

import io.bidmachine.Executable
import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.protobuf.sdk.ContextualData
import io.bidmachine.protobuf.sdk.Session

import kotlinx.coroutines.CompletableDeferred

// A shared adapter: it holds one object (target), and kind picks the call in methods with several variants.
class MultiListener(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Callback<Any?>,
    ExtendedController.AdCloseListener,
    com.my.target.l.b,
    com.my.target.u7.b,
    L,
    ImageRequest.Callback,
    CacheWriter.ProgressListener,
    io.bidmachine.media3.datasource.cache.CacheWriter.ProgressListener,
    androidx.media3.datasource.cache.CacheWriter.ProgressListener,
    ProgressiveMediaExtractor.Factory,
    io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor.Factory,
    androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory,
    com.my.target.w0.a_2,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    Executable<Any?>,
    ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>,
    io.bidmachine.media3.common.util.ListenerSet.Event<Any?>,
    com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent<Any?>,
    io.bidmachine.media3.common.util.ListenerSet.IterationFinishedEvent<Any?>,
    Consumer<Any?>,
    OnCompleteListener<Any?> {

    /**
     * The int is forwarded unchanged, so target must be an O here.
     */
    override fun a(value: Int) {
        (target as O).a(value)
    }

    override fun a(result: com.my.target.t?, extra: com.my.target.m?) {
        // Kind 3 routes to a NativeAd with result cast to n7, and kind 4 routes to a
        // NativeAppwallAd with result cast to x7. Any other kind reaches the static
        // NativeBannerAd.a with the banner passed as its first argument. The casts are nullable,
        // so a null result passes through.
        when (kind) {
            3 -> (target as NativeAd).a((result as com.my.target.n7?), extra)
            4 -> (target as NativeAppwallAd).a((result as x7?), extra)
            else -> NativeBannerAd.a(target as NativeBannerAd, (result as com.my.target.n7?), extra)
        }
    }

    /**
     * Target must be a PromoCardRecyclerView; the no-argument callback carries no data.
     */
    override fun a() {
        (target as PromoCardRecyclerView).a()
    }

    /**
     * The close is handed to the static MraidAdRenderer.a with target as the renderer.
     */
    override fun onAdClosed() {
        MraidAdRenderer.a(target as MraidAdRenderer)
    }

    override fun call(value: Any?) {
        // Kind 0 sends the value to a MobileFuseOmniAd, and every other kind sends it to a
        // MobileFuseRewardedAd. The String cast is non-null, so a null value throws.
        when (kind) {
            0 -> MobileFuseOmniAd.i(target as MobileFuseOmniAd, (value as String))
            else -> MobileFuseRewardedAd.d(target as MobileFuseRewardedAd, (value as String))
        }
    }

    override fun execute(builder: Any?) {
        // The branches chain builders together. Kind 18 sets a context builder on a
        // Session.Builder, and kind 19 sets impression data on a ContextualData.Builder. Other
        // kinds append contextual data to a Session.Context.Builder.
        when (kind) {
            18 -> (target as Session.Builder).setContext((builder as Session.Context.Builder))
            19 -> (target as ContextualData.Builder).setData((builder as ContextualData.ImpressionData.Builder))
            else -> (target as Session.Context.Builder).addData((builder as ContextualData.Builder))
        }
    }

    /**
     * Bridges a Task into a CompletableDeferred when the task finishes. The returned booleans of
     * complete, cancel and completeExceptionally are ignored, so a deferred that is already
     * completed stays as it was.
     */
    public override fun onComplete(task: Task<Any?>) {
        val deferred = (target as CompletableDeferred<Any?>)
        val exception = task.getException()
        // A failure is checked first, and cancellation is checked only when there is no exception.
        // The result is read only from a task that neither failed nor was canceled.
        if (exception == null) {
            if (task.isCanceled()) {
                // Passing null cancels with the default CancellationException.
                deferred.cancel(null)
            } else {
                deferred.complete(task.getResult())
            }
        } else {
            deferred.completeExceptionally(exception)
        }
    }

    /**
     * The three FlagSet overloads are chosen by the FlagSet parameter type, not by kind; this one
     * delegates to a static helper on the SimpleBasePlayer.
     */
    override fun invoke(listener: Any?, flags: FlagSet) {
        SimpleBasePlayer.J(target as SimpleBasePlayer, (listener as Player.Listener), flags)
    }

    override fun invoke(listener: Any?, flags: com.google.android.exoplayer2.util.FlagSet) {
        com.google.android.exoplayer2.SimpleBasePlayer.h(target as com.google.android.exoplayer2.SimpleBasePlayer, (listener as com.google.android.exoplayer2.Player.Listener), flags)
    }

    /**
     * Wraps the flags gathered during one listener iteration into Player.Events and reports them
     * through onEvents, with target as the player.
     */
    override fun invoke(listener: Any?, flags: androidx.media3.common.FlagSet) {
        val player = (target as androidx.media3.common.SimpleBasePlayer)
        (listener as androidx.media3.common.Player.Listener).onEvents(player, androidx.media3.common.Player.Events(flags))
    }

    override fun invoke(listener: Any?) {
        // Here target carries the payload rather than an owner. Kinds 21 and 22 deliver Tracks and
        // MediaMetadata directly to an androidx listener. Kind 24 and the default route the
        // corresponding types through static SimpleBasePlayer helpers.
        when (kind) {
            21 -> (listener as androidx.media3.common.Player.Listener).onTracksChanged(target as Tracks)
            22 -> (listener as androidx.media3.common.Player.Listener).onMediaMetadataChanged(target as MediaMetadata)
            24 -> SimpleBasePlayer.D(target as io.bidmachine.media3.common.Tracks, (listener as Player.Listener))
            else -> SimpleBasePlayer.n(target as io.bidmachine.media3.common.MediaMetadata, (listener as Player.Listener))
        }
    }

    /**
     * The response is forwarded as received, null included.
     */
    override fun onCompleted(response: ImageResponse?) {
        ProfilePictureView.a(target as ProfilePictureView, response)
    }

    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        // Kinds 8 and 9 delegate to a static a on the matching downloader class. Other kinds
        // report progress to the androidx downloader's listener.
        when (kind) {
            8 -> ProgressiveDownloader.a(target as ProgressiveDownloader, requestLength, bytesCached, newBytesCached)
            9 -> io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader.a(target as io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader, requestLength, bytesCached, newBytesCached)
            else -> {
                // With no listener set, the progress update is dropped.
                val listener: Downloader.ProgressListener? = (target as androidx.media3.exoplayer.offline.ProgressiveDownloader).progressListener
                if (listener != null) {
                    // The percentage is unknown (-1) when the length is unset or zero.
                    listener.onProgress(requestLength, bytesCached, if (requestLength != -1L && requestLength != 0L) bytesCached * 100.0f / requestLength else -1.0f)
                }
            }
        }
    }

    /**
     * Builds the extractor through a static factory helper with the extractors factory and
     * playerId.
     */
    override fun createProgressiveMediaExtractor(playerId: com.google.android.exoplayer2.analytics.PlayerId?): com.google.android.exoplayer2.source.ProgressiveMediaExtractor {
        return com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory.a((target as com.google.android.exoplayer2.extractor.ExtractorsFactory), playerId)
    }

    /**
     * Wraps the extractors factory in a BundledExtractorsAdapter; playerId is not passed on.
     */
    override fun createProgressiveMediaExtractor(playerId: androidx.media3.exoplayer.analytics.PlayerId?): androidx.media3.exoplayer.source.ProgressiveMediaExtractor {
        val extractorsFactory = (target as androidx.media3.extractor.ExtractorsFactory)
        // The value is unused; only the read of the static field is kept.
        val factoryField = androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory.f
        return BundledExtractorsAdapter(extractorsFactory)
    }

    /**
     * Same delegation as the other static factory path, using target as the ExtractorsFactory.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId?): io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor {
        return ProgressiveMediaSource.Factory.a((target as ExtractorsFactory), playerId)
    }

    /**
     * Creates the selection through a static helper, passing the RandomTrackSelection.Factory and
     * the definition.
     */
    override fun createAdaptiveTrackSelection(definition: com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition?): com.google.android.exoplayer2.trackselection.ExoTrackSelection {
        return com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory.a((target as com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory), definition)
    }

    override fun createAdaptiveTrackSelection(definition: androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition?): androidx.media3.exoplayer.trackselection.ExoTrackSelection {
        val factory = (target as androidx.media3.exoplayer.trackselection.RandomTrackSelection.Factory)
        // Builds the selection directly from the definition's group, tracks and type plus the
        // factory's Random. The !! throws on a null definition.
        return androidx.media3.exoplayer.trackselection.RandomTrackSelection(definition!!.group, definition.tracks, definition.type, factory.random)
    }

    /**
     * The definition is non-null here, and it goes to the static factory helper with target.
     */
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection.Factory.a((target as RandomTrackSelection.Factory), definition)
    }

    /**
     * Each CuesWithTiming item is appended to target's list builder; the item cast is non-null.
     */
    override fun accept(item: Any?) {
        (target as ImmutableList.Builder<CuesWithTiming>).add((item as CuesWithTiming))
    }
}
