/*
 * Defers a callback together with its source: run passes both unchanged to a static method picked
 * by the event type, V9.a for 0, Y9.a for 1 and Y9.b otherwise.
 */
package unnamed;

import com.inmobi.media.V9;
import com.inmobi.media.Y9;

import kotlin.jvm.functions.Function1;

public final class CallbackEventRunnable implements Runnable {
    public final int eventType;
    public final Function1 callback;
    public final Y9 source;

    public CallbackEventRunnable(Function1 callback, Y9 source, int eventType) {
        this.eventType = eventType;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void run() {
        // Values above 1 and negative values all reach Y9.b, so no code is rejected.
        switch (this.eventType) {
            case 0:
                V9.a(this.callback, this.source);
                break;
            case 1:
                Y9.a(this.callback, this.source);
                break;
            default:
                Y9.b(this.callback, this.source);
        }

    }
}
