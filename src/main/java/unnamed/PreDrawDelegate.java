/*
 * Forwards each pre-draw callback to tu2.a(); a false result cancels that frame's draw.
 */
package unnamed;

import android.view.ViewTreeObserver;

import yads.tu2;

public final class PreDrawDelegate implements ViewTreeObserver.OnPreDrawListener {

	public PreDrawDelegate() {
	}

	@Override
	public final boolean onPreDraw() {
		return tu2.a();
	}
}
