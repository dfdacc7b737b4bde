// Stand-in for AndroidX Media3 (not the library): the video renderer listener and its dispatcher's listener.
package androidx.media3.exoplayer.video;

public interface VideoRendererEventListener {
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    final class EventDispatcher {
        public final VideoRendererEventListener b;

        /**
         * Keeps only the listener; the library's dispatcher also takes a handler and posts events
         * on it.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.b = listener;
        }

        public androidx.media3.exoplayer.video.VideoRendererEventListener listener;
    }

    default void onVideoDecoderInitialized(String p0, long p1, long p2) {}
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {}
    default void onVideoCodecError(Exception error) {}
    default void onVideoDecoderReleased(String decoderName) {}
    default void onVideoInputFormatChanged(androidx.media3.common.Format format) {}
    default void onVideoInputFormatChanged(androidx.media3.common.Format format, androidx.media3.exoplayer.DecoderReuseEvaluation evaluation) {}
}
