// Stand-in for ExoPlayer 2 (not the library): runs nothing on the player's thread.
package com.google.android.exoplayer2;

public abstract class SimpleBasePlayer {
    public static void e(SimpleBasePlayer player, Runnable runnable) {
    }
}
