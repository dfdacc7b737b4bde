/*
 * Runs one of three kk3 calls on a stored player: kind 0 calls b, kind 1 calls the one-argument a,
 * and any other kind calls a with a fixed error message.
 */
package unnamed;

import yads.kk3;

public final class PlayerEventRunnable implements Runnable {
	public final kk3 player;
    // Selects which call run() makes.
    public final int kind;

    public PlayerEventRunnable(kk3 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                kk3.b(player);
                break;
            }
            case 1: {
                kk3.a(player);
                break;
            }
            default: {
                kk3.a(player, "Video player returned error");
                break;
            }
        }
    }
}
