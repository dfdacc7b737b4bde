// Stand-in for ExoPlayer 2 (not the library): the player listener type.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }
    }
}
