/*
 * Single object that can act as a LazyValue, as a listener event for either of two ListenerSet
 * types, as a track-selection dialog callback for either of two player libraries, or as a tt3.
 * Each entry point reads kind to choose its branch and casts payload to the type that branch
 * needs. The payload therefore has to match both the kind and the method being called, or the cast
 * fails with ClassCastException. The index goes along with the payload into every branch.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

import io.bidmachine.internal.utils.visibility.VisibilityTrackerImpl;
import io.bidmachine.media3.ui.TrackSelectionDialogBuilder;
import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.Map;

import yads.eq2;
import yads.iw4;
import yads.p04;
import yads.tt3;

/**
 * Multi-interface adapter holding an index and a payload; {@code kind}
 * selects which lazy value, listener event or track selection callback it
 * performs.
 */
public final class CallbackAdapter implements LazyValue, ListenerSet.Event,
        io.bidmachine.media3.common.util.ListenerSet.Event,
        TrackSelectionDialogBuilder.DialogCallback,
        com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.DialogCallback,
        tt3 {

    public final int kind;

    public final int index;

    public final Object payload;

    public CallbackAdapter(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Sets the same fields as the other constructor, with the int and Object parameters swapped,
     * and the resulting object behaves the same way.
     */
    public CallbackAdapter(int index, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object get() {
        // Kind 0 expects a BMError payload; every other kind expects a String and goes to
        // VisibilityTrackerImpl.a.
        return kind == 0
                ? EventTrackerImpl.b(index, (BMError) payload)
                : VisibilityTrackerImpl.a(index, (String) payload);
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            // Kinds 1 and 2 call the media3 Player.Listener directly and pass index as the
            // change-reason argument.
            case 1: {
                SimpleBasePlayer.State state = (SimpleBasePlayer.State) payload;
                ((Player.Listener) listener).onTimelineChanged(state.timeline, index);
                break;
            }
            case 2: {
                MediaItem mediaItem = (MediaItem) payload;
                ((Player.Listener) listener).onMediaItemTransition(mediaItem, index);
                break;
            }
            case 3: {
                io.bidmachine.media3.common.SimpleBasePlayer.State state =
                        (io.bidmachine.media3.common.SimpleBasePlayer.State) payload;
                io.bidmachine.media3.common.SimpleBasePlayer.u(state, index,
                        (io.bidmachine.media3.common.Player.Listener) listener);
                break;
            }
            case 4: {
                io.bidmachine.media3.common.MediaItem item =
                        (io.bidmachine.media3.common.MediaItem) payload;
                io.bidmachine.media3.common.SimpleBasePlayer.F(item, index,
                        (io.bidmachine.media3.common.Player.Listener) listener);
                break;
            }
            // Kind 0, kind 5, negative kinds and any kind above 4 land here and need a p04 payload
            // and an iw4 listener.
            default: {
                p04 request = (p04) payload;
                eq2.a(request, index, (iw4) listener);
                break;
            }
        }
    }

    @Override
    public void onTracksSelected(boolean isDisabled, Map overrides) {
        // Kind 5 uses the bidmachine media3 player and dialog builder. Every other kind casts
        // payload to an ExoPlayer 2 player, and isDisabled and overrides are passed through
        // untouched.
        switch (kind) {
            case 5: {
                io.bidmachine.media3.common.Player player =
                        (io.bidmachine.media3.common.Player) payload;
                TrackSelectionDialogBuilder.a(player, index, isDisabled, overrides);
                break;
            }
            default: {
                com.google.android.exoplayer2.Player player =
                        (com.google.android.exoplayer2.Player) payload;
                com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.a(
                        player, index, isDisabled, overrides);
                break;
            }
        }
    }
}
