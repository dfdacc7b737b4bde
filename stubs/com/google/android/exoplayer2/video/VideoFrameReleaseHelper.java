// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoFrameReleaseHelper {
    public static void a(com.google.android.exoplayer2.video.VideoFrameReleaseHelper p0, android.view.Display p1) {}
    public static class DisplayHelper {
        public interface Listener {
            void onDefaultDisplayChanged(android.view.Display p0);
        }
    }
}
