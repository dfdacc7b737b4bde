// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public static int a(com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment a0, com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment a1) { return 0; }
    }
}
