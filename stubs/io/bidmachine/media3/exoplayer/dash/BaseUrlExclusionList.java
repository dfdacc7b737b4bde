// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.exoplayer.dash;

/**
 * Empty here, unlike Media3's exclusion list, which tracks excluded base URLs and selects among
 * the rest.
 */
public class BaseUrlExclusionList {
    public static int a(io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl a0, io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl a1) { return 0; }
}
