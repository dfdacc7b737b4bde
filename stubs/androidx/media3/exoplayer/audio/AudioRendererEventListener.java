// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.audio;

/**
 * A class here; in Media3, an interface whose default methods likewise do nothing.
 */
public class AudioRendererEventListener {
    public void onAudioCodecError(Exception p0) {}
    public void onAudioDecoderInitialized(String p0, long p1, long p2) {}
    public void onAudioPositionAdvancing(long p0) {}
    public void onAudioSinkError(Exception p0) {}
    public void onAudioUnderrun(int p0, long p1, long p2) {}

    public static class EventDispatcher {
        public androidx.media3.exoplayer.audio.AudioRendererEventListener b;
        public androidx.media3.exoplayer.audio.AudioRendererEventListener listener;
    }
    public java.lang.Object onAudioInputFormatChanged(androidx.media3.common.Format p0) { return null; }
    public void onAudioInputFormatChanged(androidx.media3.common.Format p0, androidx.media3.exoplayer.DecoderReuseEvaluation p1) {}
    public void onAudioDecoderReleased(java.lang.String p0) {}
}
