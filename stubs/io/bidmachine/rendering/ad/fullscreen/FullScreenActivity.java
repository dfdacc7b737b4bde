// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenActivity {
    public static void a(FullScreenActivity activity) {}
}
