/*
 * Runs one of three static m6 methods on a stored owner: kind 0 calls f, kind 1 calls d, and every
 * other value calls e.
 */
package unnamed;

import com.ironsource.m6;

public final class LifecycleRunnable implements Runnable {
	public final m6 owner;
    // Selects which call run() makes.
    public final int kind;

    public LifecycleRunnable(m6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                m6.f(owner);
                break;
            case 1:
                m6.d(owner);
                break;
            default:
                m6.e(owner);
                break;
        }
    }
}
