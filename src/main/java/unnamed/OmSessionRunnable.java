/*
 * Runnable that runs one of five static DtbOmSdkSessionManager methods on its stored manager. Mode
 * 0 calls h, 1 calls e, 2 calls a, 3 calls b, and any other value calls g.
 */
package unnamed;

import com.amazon.device.ads.DtbOmSdkSessionManager;

public final class OmSessionRunnable implements Runnable {
   public final int mode;
   public final DtbOmSdkSessionManager manager;
   public OmSessionRunnable(DtbOmSdkSessionManager manager, int mode){this.mode=mode;this.manager=manager;}
   @Override
   public final void run(){
      switch(mode){
         case 0:
            DtbOmSdkSessionManager.h(manager);
            return;
         case 1:
            DtbOmSdkSessionManager.e(manager);
            return;
         case 2:
            DtbOmSdkSessionManager.a(manager);
            return;
         case 3:
            DtbOmSdkSessionManager.b(manager);
            return;
         default:
            DtbOmSdkSessionManager.g(manager);
            return;
      }
   }
}
