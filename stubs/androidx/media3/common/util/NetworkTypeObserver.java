// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class NetworkTypeObserver {
    /**
     * Always null, unlike Media3's int network type.
     */
    public Object getNetworkType() { return null; }

    public interface Listener {
        default void onNetworkTypeChanged(Object p0) {}
        void onNetworkTypeChanged(int p0);
    }
}
