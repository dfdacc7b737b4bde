// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

import android.content.DialogInterface;

public class TrackSelectionDialogBuilder {
    public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {}
}
