// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.audio;

public class DefaultAudioSink {
    public static void a(android.media.AudioTrack p0, io.bidmachine.media3.common.util.ConditionVariable p1) {}
}
