// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public class StreamKey implements io.bidmachine.media3.common.Bundleable {
    /**
     * Ignores the bundle and returns a new empty key, unlike Media3, which reads the stored
     * indices from it.
     */
    public static io.bidmachine.media3.common.Bundleable fromBundle(android.os.Bundle p0) { return new io.bidmachine.media3.common.StreamKey(); }
}
