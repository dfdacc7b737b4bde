/*
 * Routes an Intent to one of three static X1 methods for the stored receiver and returns that
 * method's boolean.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.V1;
import io.appmetrica.analytics.impl.X1;

public final class IntentHandler implements V1 {
   public final int kind;
   public final X1 receiver;

   public IntentHandler(X1 receiver, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final boolean a(Intent intent) {
      X1 receiver = this.receiver;
      // Kind 0 calls X1.c and 1 calls X1.a; every other value calls X1.b.
      switch(kind) {
         case 0:
            return X1.c(receiver, intent);
         case 1:
            return X1.a(receiver, intent);
         default:
            return X1.b(receiver, intent);
      }
   }
}
