/*
 * Runnable that hands the stored handler and target to one of four static z6.a_2 methods, with
 * kind choosing the method.
 */
package unnamed;

// Dispatches on the `kind` field.
public final class AppLovinListenerRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.z6.a_2 handler;
    public final com.applovin.impl.z6 target;

    public AppLovinListenerRunnable(com.applovin.impl.z6.a_2 handler, com.applovin.impl.z6 target, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 calls c, 1 calls e and 2 calls d; every other value falls through to b, so the
        // method letters do not follow kind order.
        switch (kind) {
            case 0: com.applovin.impl.z6.a_2.c(handler, target); break;
            case 1: com.applovin.impl.z6.a_2.e(handler, target); break;
            case 2: com.applovin.impl.z6.a_2.d(handler, target); break;
            default: com.applovin.impl.z6.a_2.b(handler, target); break;
        }
    }
}
