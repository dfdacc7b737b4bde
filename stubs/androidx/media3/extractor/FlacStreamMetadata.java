// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    /**
     * Always 0 here; the library converts time to a sample number.
     */
    public long getSampleNumber(long p0) { return 0L; }
}
