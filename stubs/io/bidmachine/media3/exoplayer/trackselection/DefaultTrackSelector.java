// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public static int a(Integer a0, Integer a1) { return 0; }
    public static int b(Integer a0, Integer a1) { return 0; }
}
