// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

import android.content.DialogInterface;

public class TrackSelectionDialogBuilder {
    public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {}

    public static void a(io.bidmachine.media3.common.Player p0, int p1, boolean p2, java.util.Map p3) {}
    public interface DialogCallback {
        void onTracksSelected(boolean p0, java.util.Map p1);
    }
}
