/*
 * Guava Supplier that returns what ExoPlayer.Builder.s or o yields for the stored BandwidthMeter:
 * s for kind 0, and o for any other kind. Each get call runs the method again, and nothing is
 * cached here.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.common.base.Supplier;

// Dispatches on the `kind` field.
public final class PlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final BandwidthMeter bandwidthMeter;

    public PlayerBuilderSupplier(BandwidthMeter bandwidthMeter, int kind) {
        this.kind = kind;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ExoPlayer.Builder.s(bandwidthMeter);
            default: return ExoPlayer.Builder.o(bandwidthMeter);
        }
    }
}
