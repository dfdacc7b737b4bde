// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheKeyFactory {
    static String b(com.google.android.exoplayer2.upstream.DataSpec p0) { return null; }
}
