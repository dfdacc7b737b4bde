// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

public class PlayerNotificationManager {
    public static boolean a(io.bidmachine.media3.ui.PlayerNotificationManager p0, android.os.Message p1) { return false; }
}
