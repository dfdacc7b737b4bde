// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor.mp4;

public class FragmentedMp4Extractor extends androidx.media3.extractor.Extractor {
    public Object modifyTrack(androidx.media3.extractor.mp4.Track p0) { return null; }
}
