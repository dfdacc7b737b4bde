/*
 * Carries an event time, an int and a boolean to each listener of a ListenerSet, passing them on
 * to one of three DefaultAnalyticsCollector static helpers chosen by kind.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class IntBoolEvent implements ListenerSet.Event {

    public final int kind;
    public final AnalyticsListener.EventTime time;
    public final int value;
    public final boolean flag;

    /**
     * The boolean comes before the int here, while the other constructor takes them in the
     * opposite order.
     */
    public IntBoolEvent(AnalyticsListener.EventTime time, boolean flag, int value, int kind) {
        this.kind = kind;
        this.time = time;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Always builds kind 2, so invoke() takes the default branch and calls R.
     */
    public IntBoolEvent(AnalyticsListener.EventTime time, int value, boolean flag) {
        kind = 2;
        this.time = time;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        // Each helper receives the listener last, after the stored time, int and boolean.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.Q(time, value, flag, (AnalyticsListener) listener);
                break;
            case 1:
                DefaultAnalyticsCollector.l(time, value, flag,
                        (AnalyticsListener) listener);
                break;
            default:
                DefaultAnalyticsCollector.R(time, 
                        this.value, this.flag, (AnalyticsListener) listener);
                break;
        }
    }
}
