// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(com.google.android.exoplayer2.upstream.cache.CacheSpan a0, com.google.android.exoplayer2.upstream.cache.CacheSpan a1) { return 0; }
}
