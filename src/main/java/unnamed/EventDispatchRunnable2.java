/*
 * Captures a dispatch target, a decoder name (in one case another payload) and two long timing
 * values, so a decoder-initialized notification can be queued as a Runnable and delivered later.
 * run picks the target by type across the ExoPlayer 2, androidx media3 and BidMachine media3
 * dispatchers and several other SDKs, casts target and argument to match, and passes both longs
 * through unchanged. Any type above 9, or below 0, lands in the default branch.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import yads.ne6;

public final class EventDispatchRunnable2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;
    /**
     * Passed unchanged as the first long of every dispatch call.
     */
    public final long initializedTimestampMs;
    /**
     * Passed unchanged as the second long of every call; nothing here checks it against the first.
     */
    public final long initializationDurationMs;

    public EventDispatchRunnable2(Object target, Object argument, int type, long initializedTimestampMs, long initializationDurationMs) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 1:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 2:
                // castNonNull performs no check, so the media3 dispatcher's listener must already
                // be non-null when this runs.
                Util.castNonNull(((androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target).listener).onAudioDecoderInitialized((String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 3:
                // Same precondition as the audio case: the video dispatcher's listener must be
                // non-null.
                Util.castNonNull(((VideoRendererEventListener.EventDispatcher) target).listener).onVideoDecoderInitialized((String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 4:
                com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.h((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 5:
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 6:
                // The only case whose argument is not a String: it is cast to the b3 type from the
                // same package as j2.
                com.my.target.obfuscated.j2.c((com.my.target.obfuscated.j2) target, (com.my.target.obfuscated.b3) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 7:
                ((ne6) target).b((String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 8:
                ((yads.nm) target).b((String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            case 9:
                com.applovin.impl.q1.a_2.a((com.applovin.impl.q1.a_2) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            // Covers type 10 and every value not matched above.
            default:
                com.applovin.impl.wq.a_2.j((com.applovin.impl.wq.a_2) target, (String) argument, this.initializedTimestampMs, this.initializationDurationMs);
                return;
        }
    }
}
