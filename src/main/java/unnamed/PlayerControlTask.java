/*
 * Runs one of two actions on a PlayerControlView: caseId 0 calls the static PlayerControlView.a
 * with the view, and any other caseId calls its hide method.
 */
package unnamed;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerControlTask implements Runnable {
    public final int caseId;
    public final PlayerControlView view;

    public PlayerControlTask(PlayerControlView view, int caseId) {
        this.caseId = caseId;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                PlayerControlView.a(this.view);
                return;
            default:
                this.view.hide();
                return;
        }
    }
}
