// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.video.VideoRendererEventListener;

public class EventDispatcher {
    public static void h(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) {}
}
