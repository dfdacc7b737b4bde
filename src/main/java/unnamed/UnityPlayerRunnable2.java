/*
 * Runnable that captures a UnityPlayer and a boolean and, when run, hands both to the static
 * UnityPlayer.c for kind 0 or UnityPlayer.m for any other kind.
 */
package unnamed;

import com.unity3d.player.UnityPlayer;

public final class UnityPlayerRunnable2 implements Runnable {
    /**
     * Fixed at construction, so run uses the value given when the runnable was created, not one
     * read at run time.
     */
    public final boolean flag;
    public final int kind;
    public final UnityPlayer player;

    public UnityPlayerRunnable2(UnityPlayer player, boolean flag, int kind) {
        this.kind = kind;
        this.player = player;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                UnityPlayer.c(player, flag);
                return;
            default:
                UnityPlayer.m(player, flag);
                return;
        }
    }
}
