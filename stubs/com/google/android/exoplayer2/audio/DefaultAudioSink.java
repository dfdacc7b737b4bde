// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class DefaultAudioSink {
    public static void a(android.media.AudioTrack p0, com.google.android.exoplayer2.util.ConditionVariable p1) {}
}
