/*
 * Lazily yields an object built from one BandwidthMeter by a static ExoPlayer.Builder helper when
 * Guava's Supplier.get is called; kind 0 selects h and any other value selects j. Nothing is
 * cached, so every get call runs the helper again.
 */
package unnamed;

import com.google.common.base.Supplier;

import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.bidmachine.media3.exoplayer.upstream.BandwidthMeter;

public final class BandwidthMeterSupplier implements Supplier {
    public final int kind;
    public final BandwidthMeter meter;

    public BandwidthMeterSupplier(BandwidthMeter meter, int kind) {
        this.kind = kind;
        this.meter = meter;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ExoPlayer.Builder.h(this.meter);
            default:
                return ExoPlayer.Builder.j(this.meter);
        }
    }
}
