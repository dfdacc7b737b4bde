// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public class HeartRating extends io.bidmachine.media3.common.Rating {
    public static io.bidmachine.media3.common.Bundleable b(android.os.Bundle p0) { return null; }
}
