// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Player {
    public static class Listener {
        public void onCues(androidx.media3.common.text.CueGroup p0) {}
        public void onMetadata(androidx.media3.common.Metadata p0) {}
        public void onVideoSizeChanged(androidx.media3.common.VideoSize p0) {}
        public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo p0) {}
    }
}
