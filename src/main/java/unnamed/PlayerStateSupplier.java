/*
 * Defers building a derived player state. Get passes the stored SimpleBasePlayer.State and one
 * argument to a static SimpleBasePlayer method picked by kind, and returns its result. The
 * argument must match the kind, or get throws ClassCastException: a Size for 0, a SurfaceView for
 * 1, a SurfaceHolder for 2, a MediaMetadata for 3, TrackSelectionParameters for 4, and
 * PlaybackParameters otherwise. As a Guava Supplier, the work runs each time get is called rather
 * than at construction.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.common.base.Supplier;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.util.Size;

public final class PlayerStateSupplier implements Supplier {
    public final int kind;
    public final Object argument;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state, Object argument, int kind) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                return SimpleBasePlayer.b(state, (Size) argument);
            case 1:
                return SimpleBasePlayer.t(state, (SurfaceView) argument);
            case 2:
                return SimpleBasePlayer.q(state, (SurfaceHolder) argument);
            case 3:
                return SimpleBasePlayer.d0(state, (MediaMetadata) argument);
            case 4:
                return SimpleBasePlayer.a0(state, (TrackSelectionParameters) argument);
            default:
                return SimpleBasePlayer.g0(state, (PlaybackParameters) argument);
        }
    }
}
