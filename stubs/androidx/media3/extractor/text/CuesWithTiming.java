// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.extractor.text;

public class CuesWithTiming {
    public long startTimeUs;
}
