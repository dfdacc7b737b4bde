// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class cu5 {
    public void a(yads.py3 p0, android.media.MediaCodec p1, long p2, long p3) {}
}
