// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.Player;

public class Listener {
    public void onCues(com.google.android.exoplayer2.text.CueGroup p0) {}
    public void onMetadata(com.google.android.exoplayer2.metadata.Metadata p0) {}
    public void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo p0) {}
    public void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize p0) {}
}
