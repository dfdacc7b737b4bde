// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor.mp4;

public class Track {
}
