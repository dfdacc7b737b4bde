// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.exoplayer.trackselection;

/**
 * Empty apart from its static member, unlike Media3's BaseTrackSelection.
 */
public class BaseTrackSelection {
    public static int a(io.bidmachine.media3.common.Format a0, io.bidmachine.media3.common.Format a1) { return 0; }
}
