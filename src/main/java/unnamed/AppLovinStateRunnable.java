/*
 * Runnable that calls one static x4 method on the stored owner: d for kind 0, e for kind 1, and f
 * for anything else; nothing is returned or caught.
 */
package unnamed;

// Dispatches on the `kind` field.
public final class AppLovinStateRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.x4 owner;

    public AppLovinStateRunnable(com.applovin.impl.x4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: com.applovin.impl.x4.d(owner); break;
            case 1: com.applovin.impl.x4.e(owner); break;
            default: com.applovin.impl.x4.f(owner); break;
        }
    }
}
