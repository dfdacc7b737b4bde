// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class TrackSelectionUtil {

    /**
     * Matches Media3's interface.
     */
    public interface AdaptiveTrackSelectionFactory {
        io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection createAdaptiveTrackSelection(io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection.Definition definition);
    }
}
