// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.text;

public interface TextOutput {
    void onCues(androidx.media3.common.text.CueGroup p0);
}
