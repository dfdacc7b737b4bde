// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionParameters implements com.google.android.exoplayer2.Bundleable {
    /**
     * Ignores the bundle and returns a default object; ExoPlayer's fromBundle restores the stored
     * parameters.
     */
    public static com.google.android.exoplayer2.Bundleable fromBundle(android.os.Bundle p0) { return new com.google.android.exoplayer2.trackselection.TrackSelectionParameters(); }
}
