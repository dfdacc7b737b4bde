// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor.metadata.id3.Id3Decoder;

public interface FramePredicate {}
