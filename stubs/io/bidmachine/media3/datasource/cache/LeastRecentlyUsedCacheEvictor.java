// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.datasource.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(io.bidmachine.media3.datasource.cache.CacheSpan a0, io.bidmachine.media3.datasource.cache.CacheSpan a1) { return 0; }
}
