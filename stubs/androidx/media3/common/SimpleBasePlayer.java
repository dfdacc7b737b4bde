// Stand-in for AndroidX Media3 (not the library): a player's application handler.
package androidx.media3.common;

import androidx.media3.common.util.HandlerWrapper;

public abstract class SimpleBasePlayer {
    public HandlerWrapper c;
    public interface PositionSupplier {
        long get();
    }
}
