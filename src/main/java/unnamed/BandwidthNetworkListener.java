/*
 * Passes network type changes on to a bandwidth meter held in the untyped meter field. Selector 0
 * means a DefaultBandwidthMeter and any other value an ExperimentalBandwidthMeter. The meter must
 * match the selector or the cast throws ClassCastException when the first change arrives, not at
 * construction.
 */
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

import com.google.common.collect.ImmutableList;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {

    public final int selector;
    public final Object meter;

    public BandwidthNetworkListener(Object meter, int selector) {
        this.selector = selector;
        this.meter = meter;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        switch (selector) {
            case 0: {
                // Reads the default estimates; the value is not used.
                ImmutableList<Long> estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                ((DefaultBandwidthMeter) meter).b(networkType);
                return;
            }
            default: {
                // Works like case 0 but for the experimental meter: reading the static field
                // touches its class before c receives the new network type.
                ImmutableList<Long> estimates = ExperimentalBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                ((ExperimentalBandwidthMeter) meter).c(networkType);
                return;
            }
        }
    }
}
