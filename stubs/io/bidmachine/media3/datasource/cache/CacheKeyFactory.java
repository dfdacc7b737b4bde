// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.datasource.cache;

public interface CacheKeyFactory {
    static String a(io.bidmachine.media3.datasource.DataSpec p0) { return null; }
}
