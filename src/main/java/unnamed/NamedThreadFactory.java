/*
 * Creates threads that share one fixed name and daemon flag, for use by an executor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory implements ThreadFactory {
   public final String threadName;
   public final boolean daemon;

   public NamedThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // The value read here is unused; accessing the static field initializes Util if it has not
      // been initialized yet.
      byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
      // getClass() serves as a null check and throws before a thread is created if threadName is
      // null.
      threadName.getClass();
      Thread thread = new Thread(runnable, threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
