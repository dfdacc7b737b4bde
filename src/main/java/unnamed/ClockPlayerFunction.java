/*
 * Guava Function that takes a Clock and passes it, with the stored AnalyticsCollector, to one of
 * two static ExoPlayer.Builder methods and returns that result; kind 0 selects t and any other
 * value selects g.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;
import com.google.common.base.Function;

public final class ClockPlayerFunction implements Function {
    public final AnalyticsCollector collector;
    public final int kind;

    public ClockPlayerFunction(AnalyticsCollector collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // The cast throws ClassCastException if apply receives anything that is not a Clock.
        Clock clock = (Clock) obj;
        switch (this.kind) {
            case 0:
                return ExoPlayer.Builder.t(this.collector, clock);
            default:
                return ExoPlayer.Builder.g(this.collector, clock);
        }
    }
}
