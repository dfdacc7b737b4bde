// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.util;

public interface DebugViewProvider {
    static android.view.SurfaceView b(int p0, int p1) { return null; }
    android.view.SurfaceView getDebugPreviewSurfaceView(int p0, int p1);
}
