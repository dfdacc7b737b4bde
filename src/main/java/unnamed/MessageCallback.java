/*
 * Handler.Callback that routes each Message to the owner object it was built for, choosing among
 * thirteen handlers by an index fixed at construction. The returned boolean tells the Handler
 * whether the message was consumed. Twelve branches defer to a static helper of a media class or
 * to an instance method, and the media classes come in androidx, bidmachine and exoplayer2
 * variants. Only the androidx ConcatenatingMediaSource2 branch has its logic inline.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource;
import io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource2;
import io.bidmachine.media3.ui.PlayerNotificationManager;

import yads.qk2;
import yads.wt3;

public final class MessageCallback implements Handler.Callback {
   public final int index;
   public final Object target;

   public MessageCallback(Object target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Starts true because the inline branch never assigns it, so that branch reports every
      // message as handled, even one whose what is not 0.
      boolean handled = true;
      switch(index) {
      case 0:
         handled = ConcatenatingMediaSource.b((ConcatenatingMediaSource)target, message);
         break;
      case 1:
         handled = com.google.android.exoplayer2.source.ConcatenatingMediaSource.b((com.google.android.exoplayer2.source.ConcatenatingMediaSource)target, message);
         break;
      case 2:
         handled = ConcatenatingMediaSource2.b((ConcatenatingMediaSource2)target, message);
         break;
      case 3:
         androidx.media3.exoplayer.source.ConcatenatingMediaSource2 source = (androidx.media3.exoplayer.source.ConcatenatingMediaSource2)target;
         if (message.what == 0) {
            // p is cleared first, whether or not d() then yields a timeline.
            source.p = false;
            androidx.media3.exoplayer.source.ConcatenatingMediaSource2.ConcatenatedTimeline timeline = source.d();
            // A null timeline skips the refresh and leaves the current source info in place.
            if (timeline != null) {
               source.refreshSourceInfo(timeline);
            }
         }
         break;
      case 4:
         handled = DownloadManager.a((DownloadManager)target, message);
         break;
      case 5:
         handled = com.google.android.exoplayer2.offline.DownloadManager.a((com.google.android.exoplayer2.offline.DownloadManager)target, message);
         break;
      case 6:
         handled = ListenerSet.b((ListenerSet)target, message);
         break;
      case 7:
         handled = com.google.android.exoplayer2.util.ListenerSet.b((com.google.android.exoplayer2.util.ListenerSet)target, message);
         break;
      case 8:
         handled = PlayerNotificationManager.a((PlayerNotificationManager)target, message);
         break;
      case 9:
         handled = com.google.android.exoplayer2.ui.PlayerNotificationManager.a((com.google.android.exoplayer2.ui.PlayerNotificationManager)target, message);
         break;
      case 10:
         handled = com.applovin.impl.gc.a((com.applovin.impl.gc)target, message);
         break;
      case 11:
         handled = ((qk2)target).a(message);
         break;
      default:
         handled = ((wt3)target).a(message);
      }

      return handled;
   }
}
