// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public static int a(io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment a0, io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment a1) { return 0; }
    }
}
