/*
 * Receives a boolean through the z2.b callback and forwards it unchanged to the stored q7: kind 0
 * calls b, and every other kind calls c.
 */
package unnamed;

import com.my.target.q7;
import com.my.target.z2;

public final class VisibilityListener implements z2.b {
	public final q7 owner;
    // Selects which owner method a() forwards to.
    public final int kind;

    public VisibilityListener(q7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(boolean value) {
        switch (kind) {
            case 0:
                owner.b(value);
                break;
            default:
                owner.c(value);
                break;
        }
    }
}
