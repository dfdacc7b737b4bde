/*
 * Routes view clicks to one of two static handlers on a2, passing the stored owner and the clicked
 * view; kind 0 picks a and any other value picks b.
 */
package unnamed;

import android.view.View;

import yads.a2;

public final class ClickRouter implements View.OnClickListener {
	public final a2 owner;
    // Selects which handler onClick() calls.
    public final int kind;

    public ClickRouter(a2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                a2.a(owner, view);
                break;
            default:
                a2.b(owner, view);
                break;
        }
    }
}
