/*
 * Consumer that takes a string message and, for kind 0, throws it as a SecurityException.
 */
package unnamed;

import androidx.core.util.Consumer;

public final class SecurityErrorConsumer implements Consumer {
    public final int kind;

    public SecurityErrorConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * The cast runs before the switch, so a non-String input throws ClassCastException for every
     * kind. Null passes the cast.
     */
    public final void accept(Object obj) {
        String message = (String) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 throws, and any other kind ignores the message.
                throw new SecurityException(message);
            default:
                return;
        }
    }
}
