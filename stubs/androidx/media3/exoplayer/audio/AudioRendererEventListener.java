// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    java.lang.Object onAudioInputFormatChanged(androidx.media3.common.Format p0);
    void onAudioInputFormatChanged(androidx.media3.common.Format p0, androidx.media3.exoplayer.DecoderReuseEvaluation p1);
    void onAudioDecoderReleased(java.lang.String p0);
    public static class EventDispatcher {
        public androidx.media3.exoplayer.audio.AudioRendererEventListener b;
        public androidx.media3.exoplayer.audio.AudioRendererEventListener listener;
    }
}
