// Stand-in for ExoPlayer 2 (not the library): future and thread helpers that do nothing or build a plain thread.
package com.google.android.exoplayer2.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class Util {
    public static void a(SettableFuture settableFuture, ListenableFuture listenableFuture) {
    }

    public static void b(SettableFuture settableFuture, Runnable runnable, Object value) {
    }

    public static Thread c(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }

    public static void d(ListenableFuture future, SettableFuture settableFuture, AsyncFunction function) {
    }
}
