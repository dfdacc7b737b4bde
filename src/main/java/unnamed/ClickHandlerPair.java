/*
 * Click listener that holds a v4 target and a k4 argument, and on each click passes the argument
 * and the clicked View to target.a when kind is 0, or to target.b otherwise.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerPair implements View.OnClickListener {
    public final int kind;
    public final com.my.target.v4 target;
    /**
     * Stored with the target at construction, so the same k4 goes with every click.
     */
    public final com.my.target.k4 argument;

    public ClickHandlerPair(com.my.target.v4 target, com.my.target.k4 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                target.a(argument, view);
                return;
            default:
                target.b(argument, view);
                return;
        }
    }
}
