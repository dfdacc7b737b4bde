// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void c(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) {}
        public static java.lang.Object d(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2) { return null; }
    }
}
