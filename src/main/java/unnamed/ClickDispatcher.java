/*
 * Click listener that passes the clicked view to the stored b1 handler: mode 0 calls its method a,
 * and any other mode calls b.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
   public final int mode;
   public final com.my.target.b1 handler;
   public ClickDispatcher(com.my.target.b1 handler, int mode){this.mode=mode;this.handler=handler;}
   @Override
   public final void onClick(View v){
      switch(mode){
         case 0:
            handler.a(v);
            return;
         default:
            handler.b(v);
            return;
      }
   }
}
