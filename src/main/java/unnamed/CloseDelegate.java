/*
 * Implements tp0 by forwarding close() to the static method tp0.b().
 */
package unnamed;

import yads.tp0;

public final class CloseDelegate implements tp0 {

	public CloseDelegate() {
	}

	@Override
	public final void close() {
		tp0.b();
	}
}
