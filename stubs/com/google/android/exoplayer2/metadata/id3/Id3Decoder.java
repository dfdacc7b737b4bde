// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.metadata.id3;

public class Id3Decoder {
    public static boolean a(int p0, int p1, int p2, int p3, int p4) { return false; }

    public interface FramePredicate {
        boolean evaluate(int p0, int p1, int p2, int p3, int p4);
    }
}
