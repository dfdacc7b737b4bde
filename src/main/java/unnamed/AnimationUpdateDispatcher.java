/*
 * Animator update listener that routes each frame to an untyped target chosen by mode. Modes 0, 1,
 * 3, 4 and 5 cast the target to a time-bar or other class and pass the animator on. Mode 2 uses
 * frame callbacks as a clock to build a frame-rate histogram and to sample memory on a GAState.
 * The mode must match the target's real class, or the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.gameanalytics.sdk.device.GADevice;
import com.gameanalytics.sdk.logging.GALogger;
import com.gameanalytics.sdk.state.GAState;

import io.bidmachine.media3.ui.DefaultTimeBar;

import yads.ir;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
   public final int mode;
   public final Object target;
   public AnimationUpdateDispatcher(Object target, int mode){this.mode=mode;this.target=target;}
   @Override
   public final void onAnimationUpdate(ValueAnimator animator){
      switch(mode){
         case 0:
            DefaultTimeBar.b((DefaultTimeBar)target,animator);
            return;
         case 1:
            com.google.android.exoplayer2.ui.DefaultTimeBar.a((com.google.android.exoplayer2.ui.DefaultTimeBar)target,animator);
            return;
         case 2:{
            // Samples the frame rate into a per-second histogram and periodically the memory usage
            GAState state=(GAState)target;
            // The histogram has 121 slots, one for each whole rate from 0 to 120.
            long[] fpsCounts=state.W;
            try{
               long currentTimeMillis=System.currentTimeMillis();
               // While S is set, the first frame clears the histogram and only records its time,
               // because no earlier frame exists to measure from.
               if(state.S){
                  for(int i=0;i<121;i++){
                     fpsCounts[i]=0L;
                  }
                  state.P=currentTimeMillis;
                  state.S=false;
               }else{
                  // The interval is floored at 1 ms so the division below never divides by zero.
                  long frameTime=Math.max(currentTimeMillis-state.P,1L);
                  if(state.K){
                     // For example, a 16 ms interval gives round(62.5) = 63, clamped to 0..120.
                     int fps=(int)Math.max(Math.min(Math.round(1000.0/frameTime),120L),0L);
                     if(currentTimeMillis-state.Q>=1000L){
                        state.Q=currentTimeMillis;
                        // For example, U = 1800 over V = 30 frames gives 60. Both operands are
                        // floored at 1, so an empty second counts in slot 1 rather than dividing
                        // by zero.
                        int averageFps=Math.max(state.U,1)/Math.max(state.V,1);
                        state.V=0;
                        state.U=0;
                        fpsCounts[averageFps]+=1L;
                     }
                     state.U+=fps;
                     state.V++;
                     // Memory is sampled at most once every 5 s, and only while Y is true.
                     if(state.Y.get()&&currentTimeMillis-state.R>=5000L){
                        state.R=currentTimeMillis;
                        GADevice.DeviceInfo.SampleMemoryUsage();
                     }
                  }
                  // P is updated even when K is false, so the next interval is measured from this
                  // frame.
                  state.P=currentTimeMillis;
               }
            }catch(Exception e){
               GALogger.e("Failed to sample health metrics: "+e.getMessage());
            }catch(Throwable e){
               GALogger.e("Failed to sample health metrics: "+e.getMessage());
            }
            return;
         }
         case 3:
            com.applovin.exoplayer2.ui.b.a((com.applovin.exoplayer2.ui.b)target,animator);
            return;
         case 4:
            ((ir)target).a(animator);
            return;
         default:
            ((yads.nr)target).a(animator);
            return;
      }
   }
}
