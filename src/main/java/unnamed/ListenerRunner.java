/*
 * Defers one of two static calls that take a listener and an item, so the pair can be handed to a
 * thread or handler as a Runnable. Kind 0 picks one call and any other value picks the other.
 */
package unnamed;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class ListenerRunner implements java.lang.Runnable {

    public final int kind;
    public final com.applovin.impl.wq.a_2 listener;
    public final com.applovin.impl.m5 item;

    public ListenerRunner(com.applovin.impl.wq.a_2 listener, com.applovin.impl.m5 item, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void run() {
        // The fields are copied to locals before the switch; since they are final, this changes
        // nothing about which call runs or with what.
        int kind = this.kind;
        com.applovin.impl.m5 item = this.item;
        com.applovin.impl.wq.a_2 listener = this.listener;
        switch (kind) {
            case 0:
                com.applovin.impl.wq.a_2.b(listener, item);
                break;
            default:
                com.applovin.impl.wq.a_2.i(listener, item);
                break;
        }
    }
}
