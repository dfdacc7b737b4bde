/*
 * Runnable that calls one of two static com.applovin.impl.pg methods on the stored owner: a for
 * kind 0, and b for any other kind.
 */
package unnamed;

// Dispatches on the `kind` field.
public final class AppLovinCallbackRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.pg owner;

    public AppLovinCallbackRunnable(com.applovin.impl.pg owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: com.applovin.impl.pg.a(owner); break;
            default: com.applovin.impl.pg.b(owner); break;
        }
    }
}
