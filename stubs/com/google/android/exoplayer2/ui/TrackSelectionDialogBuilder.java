// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.ui;

import android.content.DialogInterface;

public class TrackSelectionDialogBuilder {
    public static void a(com.google.android.exoplayer2.Player p0, int p1, boolean p2, java.util.Map p3) {}

    public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {}

    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, java.util.Map overrides);
    }
}
