/*
 * Adapts three callback interfaces onto a single eq2 delegate. Both invoke and the one-argument
 * jq2 method reach delegate.b, while the two-argument ut3 method passes its event and my2 state to
 * delegate.a.
 */
package unnamed;

import yads.eq2;
import yads.iq2;
import yads.iw4;
import yads.jq2;
import yads.my2;
import yads.tt3;
import yads.ut3;

public final class EventForwarder implements ut3, jq2, tt3 {
    public final eq2 delegate;

    public EventForwarder(eq2 delegate) {
        this.delegate = delegate;
    }

    /**
     * The event is cast to iw4 before forwarding, so any other type raises ClassCastException.
     */
    @Override // yads.tt3
    public void invoke(Object event) {
        this.delegate.b((iw4) event);
    }

    @Override // yads.jq2
    public void a(iq2 event) {
        this.delegate.b(event);
    }

    @Override // yads.ut3
    public void a(Object event, my2 state) {
        this.delegate.a((iw4) event, state);
    }
}
