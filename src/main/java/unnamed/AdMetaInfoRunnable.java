/*
 * Runs a deferred delivery of an AdMetaInfo to a D1 on any thread or handler. The kind fixed at
 * construction picks which of two static D1 methods receives it.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.D1;

public final class AdMetaInfoRunnable implements Runnable {
   public final int kind;
   public final D1 owner;
   public final AdMetaInfo info;

   public AdMetaInfoRunnable(D1 owner, AdMetaInfo info, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.info = info;
   }

   @Override
   public final void run() {
      // Kind 0 goes to D1.z; every other value, not only 1, falls through to D1.y.
      switch(kind) {
         case 0:
            D1.z(owner, info);
            break;
         default:
            D1.y(owner, info);
      }
   }
}
