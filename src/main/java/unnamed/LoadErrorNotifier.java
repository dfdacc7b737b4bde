/*
 * Delivers one load-error event to a media source listener in one of five player libraries, as a
 * Runnable that carries the load details, media data, IOException and cancelled flag. Every field
 * except the last two is typed Object so one class can hold each library's types; selector decides
 * the casts, and a pairing that does not match throws ClassCastException when run executes.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

import yads.cu3;
import yads.k14;
import yads.l14;
import yads.r04;

public final class LoadErrorNotifier implements Runnable {
    // Picks which player library receives the load error.
    public final int selector;
    public final Object dispatcher;
    public final Object listener;
    public final Object loadInfo;
    public final Object mediaData;
    public final IOException error;
    /**
     * Passed through unchanged in every branch, alongside error.
     */
    public final boolean cancelled;

    public LoadErrorNotifier(Object dispatcher, Object listener, Object loadInfo, Object mediaData, IOException error, boolean cancelled, int selector) {
        this.selector = selector;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.cancelled = cancelled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            // Selectors 0 and 1 hand all six values to a static EventDispatcher helper of their
            // own library.
            case 0:
                MediaSourceEventListener.EventDispatcher.a((MediaSourceEventListener.EventDispatcher) this.dispatcher, (MediaSourceEventListener) this.listener, (LoadEventInfo) this.loadInfo, (MediaLoadData) this.mediaData, this.error, this.cancelled);
                return;
            case 1:
                com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.b((com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher) this.dispatcher, (com.google.android.exoplayer2.source.MediaSourceEventListener) this.listener, (com.google.android.exoplayer2.source.LoadEventInfo) this.loadInfo, (com.google.android.exoplayer2.source.MediaLoadData) this.mediaData, this.error, this.cancelled);
                return;
            // This branch reads windowIndex and mediaPeriodId from the dispatcher and calls
            // onLoadError on the listener itself instead of going through a dispatcher helper.
            case 2:
                ((androidx.media3.exoplayer.source.MediaSourceEventListener) this.listener).onLoadError(((androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) this.dispatcher).windowIndex, ((androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) this.dispatcher).mediaPeriodId, (androidx.media3.exoplayer.source.LoadEventInfo) this.loadInfo, (androidx.media3.exoplayer.source.MediaLoadData) this.mediaData, this.error, this.cancelled);
                return;
            // Selector 3 does the same through be.a_2.b, with load and media data cast to that
            // library's mc and td types.
            case 3:
                com.applovin.impl.be.a_2.b((com.applovin.impl.be.a_2) this.dispatcher, (com.applovin.impl.be) this.listener, (com.applovin.impl.mc) this.loadInfo, (com.applovin.impl.td) this.mediaData, this.error, this.cancelled);
                return;
            // Any selector above 3, or any negative one, treats dispatcher as k14 and calls its a
            // method with the other five values.
            default:
                ((k14) this.dispatcher).a((l14) this.listener, (cu3) this.loadInfo, (r04) this.mediaData, this.error, this.cancelled);
                return;
        }
    }
}
