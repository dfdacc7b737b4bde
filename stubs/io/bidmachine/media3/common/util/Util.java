// Stand-in for the BidMachine SDK (not the SDK): future and thread helpers that do nothing or build a plain thread.
package io.bidmachine.media3.common.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class Util {
    public static Thread a(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }

    public static Thread b(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }

    public static void c(SettableFuture settableFuture, ListenableFuture listenableFuture) {
    }

    public static void d(ListenableFuture future, SettableFuture settableFuture, AsyncFunction function) {
    }

    public static void e(SettableFuture settableFuture, Runnable runnable, Object value) {
    }
}
