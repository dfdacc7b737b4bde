// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public class Player {

    public static class Commands {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class Listener {
        public void onCues(java.util.List p0) {}
        public void onDeviceVolumeChanged(int p0, boolean p1) {}
        public void onRenderedFirstFrame() {}
        public void onSeekProcessed() {}
    }

    public static class PositionInfo {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
