/*
 * Runnable that delivers one captured long value to a target chosen by mode. The targets include
 * three audio renderer event dispatchers, an MRAID presenter, and several SDK classes. The target
 * is stored as Object and cast per mode, so the caller must pair each mode with an object of the
 * matching class. Modes 8 and above, and negative modes, go to the x1 default.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class EventDispatchRunnable implements Runnable {
   public final int mode;
   public final Object target;
   public final long timeUs;
   public EventDispatchRunnable(Object target, long timeUs, int mode){this.mode=mode;this.target=target;this.timeUs=timeUs;}
   @Override
   public final void run(){
      // The fields are copied into locals once, and every branch reads those locals.
      int mode=this.mode;
      long timeUs=this.timeUs;
      Object target=this.target;
      switch(mode){
         case 0:
            // The dispatcher's listener field b is passed through castNonNull and then called, so
            // it must be set before this runnable runs.
            Util.castNonNull(((AudioRendererEventListener.EventDispatcher)target).b).onAudioPositionAdvancing(timeUs);
            return;
         case 1:
            io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.g((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher)target,timeUs);
            return;
         case 2:
            com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.a((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher)target,timeUs);
            return;
         case 3:
            MRAIDPresenter.b((MRAIDPresenter)target,timeUs);
            return;
         case 4:
            com.ironsource.cl.u((com.ironsource.cl)target,timeUs);
            return;
         case 5:
            com.my.tracker.obfuscated.f0.r((com.my.tracker.obfuscated.f0)target,timeUs);
            return;
         case 6:
            ((yads.nm)target).a(timeUs);
            return;
         case 7:
            com.applovin.impl.q1.a_2.d((com.applovin.impl.q1.a_2)target,timeUs);
            return;
         // Every mode not listed above reaches this case.
         default:
            com.my.tracker.obfuscated.x1.c((com.my.tracker.obfuscated.x1)target,timeUs);
            return;
      }
   }
}
