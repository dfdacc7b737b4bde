/*
 * Wraps one of two actions on a player object as a Runnable. Kind 0 passes the player to the
 * static method u, while any other kind calls the instance method a() directly on it.
 */
package unnamed;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class PlayerActionRunner implements java.lang.Runnable {

    public final int kind;
    public final com.applovin.exoplayer2.ui.d player;

    public PlayerActionRunner(com.applovin.exoplayer2.ui.d player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.ui.d.u(player);
                break;
            default:
                player.a();
                break;
        }
    }
}
