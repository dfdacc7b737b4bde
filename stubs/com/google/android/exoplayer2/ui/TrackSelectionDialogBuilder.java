// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.ui;

public class TrackSelectionDialogBuilder {
    public static void a(com.google.android.exoplayer2.Player p0, int p1, boolean p2, java.util.Map p3) {}

    public interface DialogCallback {}
}
