// Stand-in for AppLovin's bundled ExoPlayer UI (not the SDK): only the members this project calls.
package com.applovin.exoplayer2.ui;

public class d {
    public static void u(d owner) {}

    public void a() {}
}
