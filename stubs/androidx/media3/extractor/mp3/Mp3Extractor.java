// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor.mp3;

public class Mp3Extractor extends androidx.media3.extractor.Extractor {}
