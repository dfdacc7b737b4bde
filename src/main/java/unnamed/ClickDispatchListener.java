/*
 * Click listener that forwards the clicked view, together with a stored x64 owner and rh0
 * argument, to one of two static x64 methods chosen by kind.
 */
package unnamed;

import android.view.View;

import yads.rh0;
import yads.x64;

public final class ClickDispatchListener implements View.OnClickListener {
    public final rh0 argument;
    public final int kind;
    public final x64 owner;

    public ClickDispatchListener(x64 owner, rh0 argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Only kind 0 selects a; every other kind value selects b.
        switch (this.kind) {
            case 0:
                x64.a(owner, argument, view);
                return;
            default:
                x64.b(owner, argument, view);
                return;
        }
    }
}
