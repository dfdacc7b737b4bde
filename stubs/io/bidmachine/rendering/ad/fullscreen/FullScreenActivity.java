// Stand-in for the BidMachine SDK (not the SDK): plain members that do nothing.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenActivity extends android.app.Activity {
    public static void a(FullScreenActivity p0) {}
}
