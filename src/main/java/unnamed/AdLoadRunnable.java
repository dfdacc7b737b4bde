/*
 * Holds one deferred call on a handler: the constructor captures all arguments plus an action
 * code, and run passes entries, parameters, payload, index and context unchanged to the handler's
 * a method.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class AdLoadRunnable implements Runnable {
    public final int actionType;
    public final com.my.target.ab handler;
    public final List entries;
    public final Map parameters;
    public final Object payload;
    public final int index;
    public final Context context;

    public AdLoadRunnable(com.my.target.ab handler, List entries, Map parameters, Object payload, int index, Context context, int actionType) {
        this.actionType = actionType;
        this.handler = handler;
        this.entries = entries;
        this.parameters = parameters;
        this.payload = payload;
        this.index = index;
        this.context = context;
    }

    @Override
    public final void run() {
        // Code 0 casts the payload for one a overload and any other code uses the other, so a
        // payload of the wrong type throws ClassCastException when run executes.
        switch (this.actionType) {
            case 0:
                this.handler.a(this.entries, this.parameters, (com.my.target.o)this.payload, this.index, this.context);
                break;
            default:
                this.handler.a(this.entries, this.parameters, (com.my.target.h0)this.payload, this.index, this.context);
        }

    }
}
