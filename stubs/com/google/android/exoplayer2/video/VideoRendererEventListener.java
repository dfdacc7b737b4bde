// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void i(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2) {}
    }
}
