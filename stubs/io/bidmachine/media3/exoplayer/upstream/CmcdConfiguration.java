// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.upstream;

public class CmcdConfiguration {

    /**
     * The instance method matches Media3's.
     */
    public interface Factory {
        static io.bidmachine.media3.exoplayer.upstream.CmcdConfiguration a(io.bidmachine.media3.common.MediaItem p0) { return null; }
        io.bidmachine.media3.exoplayer.upstream.CmcdConfiguration createCmcdConfiguration(io.bidmachine.media3.common.MediaItem p0);
    }
}
