// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public class ThumbRating extends com.google.android.exoplayer2.Rating {
    public static com.google.android.exoplayer2.Bundleable b(android.os.Bundle p0) { return null; }
}
