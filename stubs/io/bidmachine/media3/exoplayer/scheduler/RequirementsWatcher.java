// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.scheduler;

/**
 * Watches no requirements here, unlike Media3's RequirementsWatcher.
 */
public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher p0, int p1);
    }
}
