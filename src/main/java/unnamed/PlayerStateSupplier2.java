/*
 * A Guava Supplier over a SimpleBasePlayer.State. get calls one of nine static SimpleBasePlayer
 * methods picked by kind, passing the stored state, and returns the result. The state reference is
 * fixed at construction, so repeated get calls read the same State object.
 */
package unnamed;

import com.google.common.base.Supplier;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier2 implements Supplier {
    public final int kind;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier2(SimpleBasePlayer.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.w(state);
            case 1:
                return SimpleBasePlayer.b0(state);
            case 2:
                return SimpleBasePlayer.A(state);
            case 3:
                return SimpleBasePlayer.O(state);
            case 4:
                return SimpleBasePlayer.V(state);
            case 5:
                return SimpleBasePlayer.U(state);
            case 6:
                return SimpleBasePlayer.T(state);
            case 7:
                return SimpleBasePlayer.S(state);
            // Kind 8 and any value outside 0 to 7 call SimpleBasePlayer.M.
            default:
                return SimpleBasePlayer.M(state);
        }
    }
}
