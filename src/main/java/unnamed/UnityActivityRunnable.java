package unnamed;

import com.unity3d.player.UnityPlayerForGameActivity;

public final class UnityActivityRunnable implements Runnable {
    public final int kind;
    public final UnityPlayerForGameActivity player;

    public UnityActivityRunnable(UnityPlayerForGameActivity player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        // Values 0 and 1 pick fixed calls. Every other value, including negatives, runs the last
        // call on the same player.
        switch (this.kind) {
            case 0:
                UnityPlayerForGameActivity.w(this.player);
                break;
            case 1:
                UnityPlayerForGameActivity.t(this.player);
                break;
            default:
                UnityPlayerForGameActivity.u(this.player);
                break;
        }
    }
}
