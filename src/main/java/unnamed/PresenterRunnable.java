/*
 * Runs one of four static MRAIDPresenter actions on a stored presenter: e for kind 0, c for kind
 * 1, d for kind 2 and a for any other kind. The presenter is fixed at construction, so each
 * instance always acts on the same one.
 */
package unnamed;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final MRAIDPresenter presenter;

    public PresenterRunnable(MRAIDPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MRAIDPresenter.e(presenter);
                return;
            case 1:
                MRAIDPresenter.c(presenter);
                return;
            case 2:
                MRAIDPresenter.d(presenter);
                return;
            default:
                MRAIDPresenter.a(presenter);
                return;
        }
    }
}
