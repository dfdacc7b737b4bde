// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.audio;

public class AudioSink {

    public static class AudioTrackConfig {}
    public static class Listener {
        public void onAudioTrackReleased(androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig p0) {}
    }
}
