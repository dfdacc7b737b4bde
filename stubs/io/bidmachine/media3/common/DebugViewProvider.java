// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public interface DebugViewProvider {
    static android.view.SurfaceView a(int p0, int p1) { return null; }
}
