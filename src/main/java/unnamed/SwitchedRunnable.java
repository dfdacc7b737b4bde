/*
 * Runs one of two static a_2 methods with an owner, an index and a timestamp, and the constructor
 * used to build the object fixes the mode.
 */
package unnamed;

public final class SwitchedRunnable implements Runnable {
   public final int mode;
   public final com.applovin.impl.wq.a_2 owner;
   public final int index;
   public final long timestamp;

   public SwitchedRunnable(com.applovin.impl.wq.a_2 owner, int index, long timestamp) {
      this.mode = 0;
      this.owner = owner;
      this.index = index;
      this.timestamp = timestamp;
   }

   /**
    * This constructor is told apart only by its swapped parameter order, timestamp before index,
    * and it sets mode 1.
    */
   public SwitchedRunnable(com.applovin.impl.wq.a_2 owner, long timestamp, int index) {
      this.mode = 1;
      this.owner = owner;
      this.timestamp = timestamp;
      this.index = index;
   }

   @Override
   public final void run() {
      // Mode 0 calls d and mode 1 calls c, and both receive the same argument order.
      switch (mode) {
         case 0:
            com.applovin.impl.wq.a_2.d(owner, index, timestamp);
            break;
         default:
            com.applovin.impl.wq.a_2.c(owner, index, timestamp);
      }
   }
}
