// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.player;

public class n {
    public void a(android.graphics.SurfaceTexture p0) {}
}
