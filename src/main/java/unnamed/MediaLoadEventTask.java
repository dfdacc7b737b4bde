/*
 * A Runnable that defers delivery of a media load event. It holds an EventDispatcher, a
 * MediaSourceEventListener, and the LoadEventInfo and MediaLoadData for one load. On run it passes
 * them to the static dispatcher method f, b or c, chosen by kind, with the dispatcher first, then
 * the listener, the info and the data.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher;

public final class MediaLoadEventTask implements Runnable {
    public final int kind;
    public final EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;
    public final MediaSourceEventListener listener;

    /**
     * Only references are stored here. The listener therefore sees whatever state the info and
     * data objects hold when run executes, not their state at construction.
     */
    public MediaLoadEventTask(EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.listener = mediaSourceEventListener;
        this.loadInfo = loadEventInfo;
        this.loadData = mediaLoadData;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                EventDispatcher.f(dispatcher, listener, loadInfo, loadData);
                return;
            case 1:
                EventDispatcher.b(dispatcher, listener, loadInfo, loadData);
                return;
            default:
                EventDispatcher.c(dispatcher, listener, loadInfo, loadData);
                return;
        }
    }
}
