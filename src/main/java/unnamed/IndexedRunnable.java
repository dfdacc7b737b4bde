package unnamed;

import com.applovin.impl.qr;

// Runs one of two qr calls, chosen by kind.
public final class IndexedRunnable implements Runnable {

	public final qr owner;
	public final int kind;

	public IndexedRunnable(final qr owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Only kind 0 runs b; every other value runs f.
		switch (kind) {
			case 0:
				qr.b(owner);
				break;
			default:
				qr.f(owner);
				break;
		}
	}
}
