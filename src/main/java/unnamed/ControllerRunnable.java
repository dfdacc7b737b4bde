/*
 * Runnable that invokes one of four static w9 methods on its stored controller. Mode 0 calls D, 1
 * calls B, 2 calls A, and any other value calls C.
 */
package unnamed;

public final class ControllerRunnable implements Runnable {
   public final int mode;
   public final com.applovin.impl.w9 controller;
   public ControllerRunnable(com.applovin.impl.w9 controller, int mode){this.mode=mode;this.controller=controller;}
   @Override
   public final void run(){
      switch(mode){
         case 0:
            com.applovin.impl.w9.D(controller);
            return;
         case 1:
            com.applovin.impl.w9.B(controller);
            return;
         case 2:
            com.applovin.impl.w9.A(controller);
            return;
         default:
            com.applovin.impl.w9.C(controller);
            return;
      }
   }
}
