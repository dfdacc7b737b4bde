// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public static boolean a(com.google.android.exoplayer2.ui.PlayerNotificationManager p0, android.os.Message p1) { return false; }
}
