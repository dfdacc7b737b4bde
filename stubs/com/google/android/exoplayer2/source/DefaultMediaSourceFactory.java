// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

public class DefaultMediaSourceFactory {
    /**
     * Always null here; ExoPlayer builds the factory by reflection and throws rather than return
     * null.
     */
    public static Object newInstance(Class p0, com.google.android.exoplayer2.upstream.DataSource.Factory p1) { return null; }
}
