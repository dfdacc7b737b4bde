// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public long endTimeMs;
        public int speedDivisor;
        public long startTimeMs;
    }
}
