/*
 * Guava Supplier that builds a player component from a stored TrackSelector when get is called.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.common.base.Supplier;

public final class PlayerBuilderSupplier2 implements Supplier {
    public final int kind;
    public final TrackSelector trackSelector;

    public PlayerBuilderSupplier2(TrackSelector trackSelector, int kind) {
        this.kind = kind;
        this.trackSelector = trackSelector;
    }

    /**
     * Kind 0 uses ExoPlayer.Builder.d and every other kind uses n. Both take only the selector.
     */
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ExoPlayer.Builder.d(this.trackSelector);
            default:
                return ExoPlayer.Builder.n(this.trackSelector);
        }
    }
}
