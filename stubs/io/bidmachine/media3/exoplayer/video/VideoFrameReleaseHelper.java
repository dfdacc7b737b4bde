// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.video;

public class VideoFrameReleaseHelper {
    public static void a(io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper p0, android.view.Display p1) {}
    public static class DisplayHelper {
        public interface Listener {
            void onDefaultDisplayChanged(android.view.Display p0);
        }
    }
}
