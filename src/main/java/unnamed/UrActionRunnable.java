/*
 * Runs one of two static com.ironsource.ur calls, f for action 0 and g for any other value, with
 * the context, request and listener fixed at construction. The call can therefore be posted and
 * run later.
 */
package unnamed;

import android.content.Context;

public final class UrActionRunnable implements Runnable {
    public final Context context;
    public final com.ironsource.nr request;
    public final com.ironsource.mr listener;
    public final int action;

    public UrActionRunnable(Context context, com.ironsource.nr request, com.ironsource.mr listener, int action) {
        this.action = action;
        this.context = context;
        this.request = request;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                com.ironsource.ur.f(this.context, this.request, this.listener);
                return;
            default:
                com.ironsource.ur.g(this.context, this.request, this.listener);
                return;
        }
    }
}
