/*
 * A tt3 consumer that keeps an ne owner and a string. For each event it casts the event to pe and
 * passes the owner, the string and the event to cj0.a when kind is 0, or to cj0.b otherwise.
 */
package unnamed;

import yads.cj0;
import yads.tt3;

public final class NamedEventConsumer implements tt3 {
    public final int kind;
    public final yads.ne owner;
    public final String text;

    public NamedEventConsumer(yads.ne owner, String text, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                yads.pe event = (yads.pe) obj;
                cj0.a(this.owner, this.text, event);
                return;
            }
            default: {
                yads.pe event = (yads.pe) obj;
                cj0.b(this.owner, this.text, event);
                return;
            }
        }
    }
}
