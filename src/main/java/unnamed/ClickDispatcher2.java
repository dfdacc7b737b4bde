/*
 * Click listener that sends each clicked View to one of three methods on its c9 target, picked by
 * kind: 0 calls a, 1 calls b, and any other value calls c.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener always routes to the same method; several instances
     * with different kinds can share one target.
     */
    public final int kind;
    public final com.my.target.c9 target;

    public ClickDispatcher2(com.my.target.c9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                target.a(view);
                return;
            case 1:
                target.b(view);
                return;
            default:
                target.c(view);
                return;
        }
    }
}
