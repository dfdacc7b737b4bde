// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class RandomTrackSelection {

    /**
     * Empty apart from its static member, unlike Media3's factory.
     */
    public static class Factory {
        public static io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection a(io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection.Factory p0, io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection.Definition p1) { return null; }
    }
}
