// Stand-in for AndroidX Media3 (not the library): a player's application handler.
package androidx.media3.common;

import androidx.media3.common.util.HandlerWrapper;

public abstract class SimpleBasePlayer implements Player {
    public HandlerWrapper c;
    public java.util.HashSet d;
    public Object f;
    public boolean g;
    /**
     * Always null here; Media3 makes getState abstract so subclasses supply the state.
     */
    public Object getState() { return null; }
    public static Object h(androidx.media3.common.SimpleBasePlayer.State p0) { return null; }
    public void k(Object p0, boolean p1, boolean p2) {}
    public static class State {
        public Object audioAttributes;
        public Object availableCommands;
        public androidx.media3.common.text.CueGroup currentCues;
        public Object deviceInfo;
        public int deviceVolume;
        public boolean isDeviceMuted;
        public Object isLoading;
        public Object maxSeekToPreviousPositionMs;
        public Object playWhenReady;
        public Object playWhenReadyChangeReason;
        public Object playbackParameters;
        public Object playbackState;
        public Object playbackSuppressionReason;
        public Object playerError;
        public Object playlistMetadata;
        public Object repeatMode;
        public Object seekBackIncrementMs;
        public Object seekForwardIncrementMs;
        public Object shuffleModeEnabled;
        public androidx.media3.common.util.Size surfaceSize;
        public Object timedMetadata;
        public Object timeline;
        public Object trackSelectionParameters;
        public Object videoSize;
        public Object volume;
    }
    public interface PositionSupplier {
        long get();
    }
}
