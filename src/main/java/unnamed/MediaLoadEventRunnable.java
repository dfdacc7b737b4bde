/*
 * Carries one load event to a single MediaSourceEventListener as a Runnable that can be posted to
 * another thread. The dispatcher, listener, load info and media load data are all fixed at
 * construction. run hands all four to one of three static EventDispatcher helpers chosen by kind,
 * and each helper receives the dispatcher itself as its first argument.
 */
package unnamed;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediaLoadEventRunnable implements Runnable {
   public final int kind;
   public final MediaSourceEventListener.EventDispatcher dispatcher;
   public final MediaSourceEventListener listener;
   public final LoadEventInfo loadInfo;
   public final MediaLoadData loadData;

   public MediaLoadEventRunnable(MediaSourceEventListener.EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadInfo, MediaLoadData loadData, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.listener = listener;
      this.loadInfo = loadInfo;
      this.loadData = loadData;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      MediaLoadData loadData = this.loadData;
      LoadEventInfo loadInfo = this.loadInfo;
      MediaSourceEventListener listener = this.listener;
      MediaSourceEventListener.EventDispatcher dispatcher = this.dispatcher;
      // Kind 0 calls f, 1 calls c, and any other value calls a, with identical arguments in every
      // branch.
      switch(kind) {
         case 0:
            MediaSourceEventListener.EventDispatcher.f(dispatcher, listener, loadInfo, loadData);
            break;
         case 1:
            MediaSourceEventListener.EventDispatcher.c(dispatcher, listener, loadInfo, loadData);
            break;
         default:
            MediaSourceEventListener.EventDispatcher.a(dispatcher, listener, loadInfo, loadData);
      }
   }
}
