/*
 * Applies one of three static q25 helpers to a stored q25, picked by a fixed index: 0 calls a, 1
 * calls c and any other value calls b.
 */
package unnamed;

import yads.q25;

public final class TaskRunnable2 implements Runnable {
   public final int index;
   public final q25 target;

   public TaskRunnable2(q25 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(index) {
      case 0:
         q25.a(target);
         break;
      case 1:
         q25.c(target);
         break;
      default:
         q25.b(target);
      }

   }
}
