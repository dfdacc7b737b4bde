/*
 * Runs one of three static helpers on a stored E0, chosen by a fixed index: 0 calls E0.d, 1 calls
 * x0.b and any other value calls x0.a.
 */
package unnamed;

import com.inmobi.media.E0;

public final class TargetRunnable implements Runnable {
   public final int index;
   public final E0 target;

   public TargetRunnable(E0 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(index) {
      case 0:
         E0.d(target);
         break;
      case 1:
         com.inmobi.media.x0.b(target);
         break;
      default:
         com.inmobi.media.x0.a(target);
      }

   }
}
