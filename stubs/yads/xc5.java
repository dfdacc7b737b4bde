// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class xc5 {
    public void a(android.graphics.SurfaceTexture p0) {}
}
