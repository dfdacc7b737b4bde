/*
 * Runnable bound to a LegacyPlayerControlView. When run, it either passes the view to the static
 * LegacyPlayerControlView.a (kind 0) or hides the view (any other kind).
 */
package unnamed;

import io.bidmachine.media3.ui.LegacyPlayerControlView;

public final class PlayerControlRunnable implements Runnable {
    public final int kind;
    public final LegacyPlayerControlView view;

    public PlayerControlRunnable(LegacyPlayerControlView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LegacyPlayerControlView.a(this.view);
                return;
            default:
                this.view.hide();
                return;
        }
    }
}
