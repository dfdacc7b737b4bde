/*
 * Forwards a value received through tt3.invoke to one of three static cj0 methods, passing the
 * stored owner and target alongside it. Kind 0 selects b, kind 1 selects a, and any other kind
 * selects c. The value is cast to pe, so a value of another type raises ClassCastException.
 */
package unnamed;

import yads.cj0;
import yads.tt3;

public final class ConsumerDispatcher implements tt3 {
    public final int kind;
    public final yads.ne owner;
    public final int target;

    public ConsumerDispatcher(yads.ne owner, int target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // yads.tt3
    public final void invoke(Object value) {
        switch (this.kind) {
            case 0:
                cj0.b(this.owner, this.target, (yads.pe) value);
                return;
            case 1:
                cj0.a(this.owner, this.target, (yads.pe) value);
                return;
            default:
                cj0.c(this.owner, this.target, (yads.pe) value);
                return;
        }
    }
}
