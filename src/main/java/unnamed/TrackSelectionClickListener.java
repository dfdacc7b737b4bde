/*
 * Dialog click listener that forwards the dialog and the clicked button index, along with the
 * stored owner and target, to one of three static handlers selected by kind.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import io.bidmachine.media3.ui.TrackSelectionDialogBuilder;
import io.bidmachine.media3.ui.TrackSelectionView;

// Dispatches on the `kind` field.
public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public TrackSelectionClickListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 uses the media3 builder and view classes under io.bidmachine, and kind 1 the
        // exoplayer2 ones. Any other kind expects an h4 owner with a Uri target. The which value
        // is passed on unchanged, so handlers see platform constants such as
        // DialogInterface.BUTTON_POSITIVE.
        switch (kind) {
            case 0: TrackSelectionDialogBuilder.b((TrackSelectionDialogBuilder) owner, (TrackSelectionView) target, dialog, which); break;
            case 1: com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.b((com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder) owner, (com.google.android.exoplayer2.ui.TrackSelectionView) target, dialog, which); break;
            default: com.applovin.impl.h4.b((com.applovin.impl.h4) owner, (Uri) target, dialog, which); break;
        }
    }
}
