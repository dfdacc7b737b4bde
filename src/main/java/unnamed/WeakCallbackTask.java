/*
 * Passes a stored E0 and a WeakReference to one of two C0 helpers, chosen by a fixed index: 0
 * calls C0.b and any other value calls C0.a.
 */
package unnamed;

import com.inmobi.media.C0;
import com.inmobi.media.E0;

import java.lang.ref.WeakReference;

public final class WeakCallbackTask implements Runnable {
   public final int index;
   public final WeakReference reference;
   public final E0 target;

   public WeakCallbackTask(E0 target, WeakReference reference, int index) {
      this.index = index;
      this.target = target;
      this.reference = reference;
   }

   @Override
   public final void run() {
      switch(index) {
      case 0:
         C0.b(target, this.reference);
         break;
      default:
         C0.a(target, this.reference);
      }

   }
}
