/*
 * Runnable that passes two stored ints to a static method of a UnityPlayer subclass chosen by
 * mode. Modes 0 and 1 cast the player to UnityPlayerForActivityOrService and call J or G. Any
 * other mode casts it to UnityPlayerForGameActivity and calls v.
 */
package unnamed;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.UnityPlayerForGameActivity;

public final class UnityPlayerRunnable3 implements Runnable {
   public final int mode;
   public final UnityPlayer player;
   public final int first;
   public final int second;
   public UnityPlayerRunnable3(UnityPlayer player, int first, int second, int mode){this.mode=mode;this.player=player;this.first=first;this.second=second;}
   @Override
   public final void run(){
      int second=this.second;
      int first=this.first;
      UnityPlayer player=this.player;
      // The cast is unchecked here, so the player's real class must match the mode, or a
      // ClassCastException is thrown on the thread that runs this.
      switch(mode){
         case 0:
            UnityPlayerForActivityOrService.J((UnityPlayerForActivityOrService)player,first,second);
            return;
         case 1:
            UnityPlayerForActivityOrService.G((UnityPlayerForActivityOrService)player,first,second);
            return;
         default:
            UnityPlayerForGameActivity.v((UnityPlayerForGameActivity)player,first,second);
            return;
      }
   }
}
