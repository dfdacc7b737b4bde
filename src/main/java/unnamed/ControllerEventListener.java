/*
 * ironsource controller listener that forwards each event to a static method on its untyped
 * target. Mode 0 treats the target as a controller e, and any other mode treats it as qm, so the
 * mode must match the object's class.
 */
package unnamed;

public final class ControllerEventListener implements com.ironsource.sdk.controller.l.b {
   public final int mode;
   public final Object target;
   public ControllerEventListener(Object target, int mode){this.mode=mode;this.target=target;}
   @Override
   public final void a(com.ironsource.km event){
      switch(mode){
         case 0:
            com.ironsource.sdk.controller.e.b((com.ironsource.sdk.controller.e)target,event);
            return;
         default:
            com.ironsource.qm.d((com.ironsource.qm)target,event);
            return;
      }
   }
}
