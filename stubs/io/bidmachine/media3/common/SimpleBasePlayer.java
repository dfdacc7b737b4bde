// Stand-in for the BidMachine SDK (not the SDK): player steps; a future comes back as given.
package io.bidmachine.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SimpleBasePlayer {
    public static ListenableFuture G(ListenableFuture future, Object input) {
        return future;
    }

    public static void h(SimpleBasePlayer player, Runnable runnable) {
    }
}
