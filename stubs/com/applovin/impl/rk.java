// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class rk {
    public static void b(com.applovin.impl.rk p0, android.graphics.SurfaceTexture p1) {}
}
