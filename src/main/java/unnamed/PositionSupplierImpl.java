/*
 * Supplies a playback position that advances with elapsed time from a start point. Kind 0 computes
 * it here, and any other kind hands the same three values to a static helper.
 */
package unnamed;

import android.os.SystemClock;

public final class PositionSupplierImpl implements
        androidx.media3.common.SimpleBasePlayer.PositionSupplier,
        io.bidmachine.media3.common.SimpleBasePlayer.PositionSupplier {
    public final int kind;
    public final long basePositionMs;
    public final long startTimeMs;
    public final float playbackSpeed;

    /**
     * Argument order differs from field order: playbackSpeed comes before startTimeMs.
     */
    public PositionSupplierImpl(int kind, long basePositionMs, float playbackSpeed, long startTimeMs) {
        this.kind = kind;
        this.basePositionMs = basePositionMs;
        this.startTimeMs = startTimeMs;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final long get() {
        switch (this.kind) {
            case 0: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Position is basePositionMs + (now - startTimeMs) * playbackSpeed, with the
                // product computed in float and truncated toward zero. For example, base 1000,
                // start 5000, now 7000 and speed 1.5 give 1000 + 3000 = 4000 ms. startTimeMs must
                // come from elapsedRealtime, and a speed of 0 holds the position at
                // basePositionMs.
                return (long) (((float) (elapsedRealtime - this.startTimeMs)) * this.playbackSpeed) + this.basePositionMs;
            }
            default: {
                return io.bidmachine.media3.common.SimpleBasePlayer.PositionSupplier.a(this.playbackSpeed, this.basePositionMs, this.startTimeMs);
            }
        }
    }
}
