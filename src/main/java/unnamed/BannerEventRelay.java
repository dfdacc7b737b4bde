/*
 * Adapts a two-argument response callback so that the response, the error and the stored callback
 * reach one of two MyTargetView methods.
 */
package unnamed;

import com.my.target.ads.MyTargetView;

public final class BannerEventRelay implements com.my.target.l.b {
   public final int kind;
   public final MyTargetView view;
   public final com.my.target.g6.a_2 callback;

   public BannerEventRelay(MyTargetView view, com.my.target.g6.a_2 callback, int kind) {
      this.kind = kind;
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void a(com.my.target.t response, com.my.target.m error) {
      // The cast assumes every response reaching this relay is a ta; any other type throws
      // ClassCastException before either branch runs.
      com.my.target.ta section = (com.my.target.ta)response;
      // Kind 0 calls view.a; any other kind calls view.b.
      switch(kind) {
         case 0:
            view.a(callback, section, error);
            break;
         default:
            view.b(callback, section, error);
      }
   }
}
