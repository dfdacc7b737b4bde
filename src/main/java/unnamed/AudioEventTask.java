/*
 * Holds a dispatcher and a DecoderCounters so that one of two static EventDispatcher helpers can
 * be run later as a Runnable, for example when posted to a handler. The index fixed at
 * construction picks the helper.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventTask implements Runnable {
   public final int index;
   public final DecoderCounters counters;
   public final AudioRendererEventListener.EventDispatcher dispatcher;

   public AudioEventTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int index) {
      this.index = index;
      this.dispatcher = dispatcher;
      this.counters = counters;
   }

   @Override
   public final void run() {
      // Index 0 calls b; every other value, negative ones included, calls j.
      switch(index) {
      case 0:
         AudioRendererEventListener.EventDispatcher.b(dispatcher, counters);
         break;
      default:
         AudioRendererEventListener.EventDispatcher.j(dispatcher, counters);
      }

   }
}
