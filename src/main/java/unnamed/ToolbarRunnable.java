/*
 * Defers one action on a stored Toolbar: type 0 calls collapseActionView and any other type calls
 * invalidateMenu, on the same toolbar each time run executes.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int actionType;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int actionType) {
        this.actionType = actionType;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                this.toolbar.collapseActionView();
                break;
            default:
                this.toolbar.invalidateMenu();
        }

    }
}
