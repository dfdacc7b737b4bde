/*
 * Sends one Player.Listener callback built from a SimpleBasePlayer.State snapshot and is meant for
 * ListenerSet, which calls invoke once for each listener. The eventType fixed at construction
 * chooses which state field is reported and through which listener method, across 25 outcomes. The
 * same state object captured at construction is read for every listener, so all listeners see the
 * same values.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;

public final class PlayerStateNotifier implements ListenerSet.Event {
   public final int eventType;
   public final SimpleBasePlayer.State state;

   public PlayerStateNotifier(SimpleBasePlayer.State state, int eventType) {
      this.eventType = eventType;
      this.state = state;
   }

   @Override
   public final void invoke(Object value) {
      int eventType = this.eventType;
      SimpleBasePlayer.State state = this.state;
      Player.Listener listener = (Player.Listener)value;
      switch(eventType) {
         case 0:
            listener.onSeekForwardIncrementChanged(state.seekForwardIncrementMs);
            break;
         case 1:
            listener.onMaxSeekToPreviousPositionChanged(state.maxSeekToPreviousPositionMs);
            break;
         case 2:
            listener.onAudioAttributesChanged(state.audioAttributes);
            break;
         case 3:
            listener.onVideoSizeChanged(state.videoSize);
            break;
         case 4:
            listener.onDeviceInfoChanged(state.deviceInfo);
            break;
         case 5:
            listener.onPlaylistMetadataChanged(state.playlistMetadata);
            break;
         case 6:
            // surfaceSize is split into width and height because this callback takes two ints.
            listener.onSurfaceSizeChanged(state.surfaceSize.getWidth(), state.surfaceSize.getHeight());
            break;
         case 7:
            listener.onVolumeChanged(state.volume);
            break;
         case 8:
            listener.onDeviceVolumeChanged(state.deviceVolume, state.isDeviceMuted);
            break;
         case 9:
            // Cues are reported twice: first as the bare list for the older callback, then as the
            // CueGroup, so a listener that overrides either method sees the change.
            listener.onCues(state.currentCues.cues);
            listener.onCues(state.currentCues);
            break;
         case 10:
            listener.onMetadata(state.timedMetadata);
            break;
         case 11:
            listener.onAvailableCommandsChanged(state.availableCommands);
            break;
         case 12:
            listener.onPlayerErrorChanged(state.playerError);
            break;
         case 13:
            // castNonNull does not test for null; it only satisfies the nullness checker. Case 13
            // therefore expects playerError to be set, while case 12 passes it on even when it is
            // null.
            listener.onPlayerError(Util.castNonNull(state.playerError));
            break;
         case 14:
            listener.onTrackSelectionParametersChanged(state.trackSelectionParameters);
            break;
         case 15:
            listener.onPlaybackStateChanged(state.playbackState);
            break;
         case 16:
            // The older onLoadingChanged and the newer onIsLoadingChanged both receive the same
            // flag.
            listener.onLoadingChanged(state.isLoading);
            listener.onIsLoadingChanged(state.isLoading);
            break;
         case 17:
            // Feeds the older combined callback, which takes playWhenReady and playbackState
            // together.
            listener.onPlayerStateChanged(state.playWhenReady, state.playbackState);
            break;
         case 18:
            listener.onPlayWhenReadyChanged(state.playWhenReady, state.playWhenReadyChangeReason);
            break;
         case 19:
            listener.onPlaybackSuppressionReasonChanged(state.playbackSuppressionReason);
            break;
         case 20:
            // isPlaying is not stored in the state; SimpleBasePlayer.h derives it from the state.
            listener.onIsPlayingChanged(SimpleBasePlayer.h(state));
            break;
         case 21:
            listener.onPlaybackParametersChanged(state.playbackParameters);
            break;
         case 22:
            listener.onRepeatModeChanged(state.repeatMode);
            break;
         case 23:
            listener.onShuffleModeEnabledChanged(state.shuffleModeEnabled);
            break;
         // Any eventType outside 0 to 23, not only 24, lands here.
         default:
            listener.onSeekBackIncrementChanged(state.seekBackIncrementMs);
      }
   }
}
