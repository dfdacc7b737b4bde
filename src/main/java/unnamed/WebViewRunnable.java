/*
 * Runnable that acts on a stored WebView, chosen by mode. It can pass the view to an applovin,
 * inmobi or tr helper, or destroy the view directly.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewRunnable implements Runnable {
   public final int mode;
   public final WebView view;
   public WebViewRunnable(WebView view, int mode){this.mode=mode;this.view=view;}
   @Override
   public final void run(){
      switch(mode){
         case 0:
            com.applovin.impl.adview.a_2.d(view);
            return;
         case 1:
            com.inmobi.media.a2.a(view);
            return;
         case 2:
            // After destroy the WebView must not be used again, so mode 2 should run last for a
            // given view.
            view.destroy();
            return;
         case 3:
            com.applovin.impl.tr.g(view);
            return;
         default:
            com.applovin.impl.tr.e(view);
            return;
      }
   }
}
