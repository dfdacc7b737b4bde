/*
 * Adapts a yads.nr to two interfaces: a() returns the delegate's b(), and a(xu5) casts its
 * argument to TextView before passing it on, so a non-TextView argument throws ClassCastException.
 */
package unnamed;

import android.widget.TextView;

import yads.vu5;
import yads.wu5;
import yads.xu5;

public final class TextViewBinder implements vu5, wu5 {
   public final yads.nr delegate;

   public TextViewBinder(yads.nr delegate) {
      this.delegate = delegate;
   }

   @Override
   public int a() {
      return this.delegate.b();
   }

   @Override
   public void a(xu5 view) {
      this.delegate.a((TextView)view);
   }
}
