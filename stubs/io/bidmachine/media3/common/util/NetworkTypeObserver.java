// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common.util;

public class NetworkTypeObserver {
    public static void a(io.bidmachine.media3.common.util.NetworkTypeObserver p0, io.bidmachine.media3.common.util.NetworkTypeObserver.Listener p1) {}

    public interface Listener {
        void onNetworkTypeChanged(int p0);
    }
}
