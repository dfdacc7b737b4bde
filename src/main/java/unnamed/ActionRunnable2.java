/*
 * Runnable that hands its stored lg target to one of three static lg methods, chosen by the mode
 * fixed at construction.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
   public final int mode;
   public final com.applovin.impl.lg target;
   public ActionRunnable2(com.applovin.impl.lg target, int mode){this.mode=mode;this.target=target;}
   @Override
   public final void run(){
      switch(mode){
         case 0:
            com.applovin.impl.lg.c(target);
            return;
         case 1:
            com.applovin.impl.lg.e(target);
            return;
         // Any mode other than 0 or 1 ends up here.
         default:
            com.applovin.impl.lg.f(target);
            return;
      }
   }
}
