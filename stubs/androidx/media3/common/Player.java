// Stand-in for AndroidX Media3 (not the library): the player listener type.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }
    }
}
