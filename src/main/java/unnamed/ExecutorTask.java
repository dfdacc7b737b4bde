/*
 * Runs one of four static helpers on a stored VungleThreadPoolExecutor, chosen by an index fixed
 * at construction.
 */
package unnamed;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorTask implements Runnable {
   public final int index;
   public final VungleThreadPoolExecutor executor;

   public ExecutorTask(VungleThreadPoolExecutor executor, int index) {
      this.index = index;
      this.executor = executor;
   }

   @Override
   public final void run() {
      // 0 goes to AnalyticsClient.a, 1 to c and 2 to b; any other index reaches a.
      switch(index) {
      case 0:
         AnalyticsClient.a(executor);
         break;
      case 1:
         VungleThreadPoolExecutor.c(executor);
         break;
      case 2:
         VungleThreadPoolExecutor.b(executor);
         break;
      default:
         VungleThreadPoolExecutor.a(executor);
      }

   }
}
