/*
 * Runnable for posting work against a DashMediaSource: mode 0 calls the static b and any other
 * mode calls a.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.dash.DashMediaSource;

public final class DashSourceRunnable implements Runnable {
   public final int mode;
   public final DashMediaSource source;
   public DashSourceRunnable(DashMediaSource source, int mode){this.mode=mode;this.source=source;}
   @Override
   public final void run(){
      switch(mode){
         case 0:
            DashMediaSource.b(source);
            return;
         default:
            DashMediaSource.a(source);
            return;
      }
   }
}
