/*
 * Forwards an event source to one of four static r0 helpers, together with the callback and token
 * stored at construction. The fixed index picks the helper. The object keeps no mutable state, so
 * it can serve repeated events.
 */
package unnamed;

public final class AdEventHandler implements com.applovin.impl.gc.a_2 {
   /**
    * Selects the helper: 0, 1 and 2 call v, X and H.
    */
   public final int index;
   public final com.applovin.impl.m5 token;
   public final com.applovin.impl.s0.a_2 callback;

   public AdEventHandler(com.applovin.impl.s0.a_2 callback, int index, com.applovin.impl.m5 token) {
      this.index = index;
      this.callback = callback;
      this.token = token;
   }

   @Override
   public final void a_6(Object source) {
      // Any index other than 0 to 2 reaches r0.L. The cast fails if source is not an s0.
      switch(index) {
      case 0:
         com.applovin.impl.r0.v(this.callback, token, (com.applovin.impl.s0)source);
         break;
      case 1:
         com.applovin.impl.r0.X(this.callback, token, (com.applovin.impl.s0)source);
         break;
      case 2:
         com.applovin.impl.r0.H(this.callback, token, (com.applovin.impl.s0)source);
         break;
      default:
         com.applovin.impl.r0.L(this.callback, token, (com.applovin.impl.s0)source);
      }

   }
}
