package unnamed;

import com.unity3d.player.UnityPlayerForGameActivity;

public final class UnityActivityRunnable implements Runnable {
    public final int get;
    public final UnityPlayerForGameActivity kind;

    public UnityActivityRunnable(UnityPlayerForGameActivity activity, int i) {
        this.get = i;
        this.kind = activity;
    }

    @Override
    public final void run() {
        // Values 0 and 1 pick fixed calls. Every other value, including negatives, runs the last
        // call on the same activity.
        switch (this.get) {
            case 0:
                UnityPlayerForGameActivity.w(this.kind);
                break;
            case 1:
                UnityPlayerForGameActivity.t(this.kind);
                break;
            default:
                UnityPlayerForGameActivity.u(this.kind);
                break;
        }
    }
}
