/*
 * Defers one Unity Ads load-state action: kind 0 passes the stored LoadOperationState to
 * LoadModuleDecoratorTimeout.a, and every other kind passes it to LoadOperationState.a.
 */
package unnamed;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadStateRunnable implements Runnable {
   public final int kind;
   public final LoadOperationState state;

   public LoadStateRunnable(LoadOperationState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: 
            LoadModuleDecoratorTimeout.a(state);
            break;
         default: 
            LoadOperationState.a(state);
      }
   }
}
