// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

public class PlayerControlView {
    public static void a(PlayerControlView view) {}
}
