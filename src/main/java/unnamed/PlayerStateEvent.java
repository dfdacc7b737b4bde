package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    public final int caseId;
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // caseId picks the SimpleBasePlayer callback: 0 goes to b, 1 to f, 2 to g, and any other
        // value to c. Each casts listener, so one that is not a Player.Listener throws
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                SimpleBasePlayer.b(this.state, (Player.Listener) listener);
                return;
            case 1:
                SimpleBasePlayer.f(this.state, (Player.Listener) listener);
                return;
            case 2:
                SimpleBasePlayer.g(this.state, (Player.Listener) listener);
                return;
            default:
                SimpleBasePlayer.c(this.state, (Player.Listener) listener);
                return;
        }
    }
}
