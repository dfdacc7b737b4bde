/*
 * Forwards network-type changes to a bandwidth meter stored untyped: type 0 casts it to
 * DefaultBandwidthMeter, any other type to ExperimentalBandwidthMeter, and the new network type
 * goes to that class's static a method. A meter of the wrong class for the chosen type throws
 * ClassCastException on the first change.
 */
package unnamed;

import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.exoplayer.upstream.DefaultBandwidthMeter;
import io.bidmachine.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class NetworkTypeListener implements NetworkTypeObserver.Listener {
    public final int listenerType;
    public final Object bandwidthMeter;

    public NetworkTypeListener(Object bandwidthMeter, int listenerType) {
        this.listenerType = listenerType;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        switch (this.listenerType) {
            case 0:
                DefaultBandwidthMeter.a((DefaultBandwidthMeter)this.bandwidthMeter, networkType);
                break;
            default:
                ExperimentalBandwidthMeter.a((ExperimentalBandwidthMeter)this.bandwidthMeter, networkType);
        }

    }
}
