// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor;

public class FlacStreamMetadata {
    /**
     * This stub always returns 0, while Media3 converts a time in microseconds to a sample number
     * using the stream's sample rate.
     */
    public long getSampleNumber(long p0) { return 0L; }
}
