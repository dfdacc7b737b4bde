/*
 * Forwards an event to one of four static cj0 handlers, always passing the held sender and
 * listener along with it. Tags 0, 1 and 2 choose d, c and a, and any other tag chooses b.
 */
package unnamed;

import yads.cj0;
import yads.ji0;
import yads.tt3;

public final class EventHandlerInvoker implements tt3 {
    public final ji0 listener;
    public final yads.ne sender;
    public final int tag;

    public EventHandlerInvoker(yads.ne sender, ji0 listener, int tag) {
        this.tag = tag;
        this.sender = sender;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        ji0 eventHandler = this.listener;
        yads.ne sender = this.sender;
        // The cast to pe happens before the switch, so an argument of another type fails with
        // ClassCastException whatever the tag is.
        yads.pe event = (yads.pe) obj;
        switch (this.tag) {
            case 0: {
                cj0.d(sender, eventHandler, event);
                return;
            }
            case 1: {
                cj0.c(sender, eventHandler, event);
                return;
            }
            case 2: {
                cj0.a(sender, eventHandler, event);
                return;
            }
            default: {
                cj0.b(sender, eventHandler, event);
                return;
            }
        }
    }
}
