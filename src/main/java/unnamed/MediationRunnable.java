/*
 * Defers a call on a_2 until run(): every kind passes the same handler, adapter, request and
 * config in the same order, and kind picks the method, 0 for d, 1 for c and any other value for a.
 */
package unnamed;

import com.applovin.impl.be;
import com.applovin.impl.be.a_2;
import com.applovin.impl.mc;
import com.applovin.impl.td;

public final class MediationRunnable implements Runnable {
	public final a_2 handler;
	public final be adapter;
	public final mc request;
    public final td config;
    // Selects which call run() makes.
    public final int kind;

    public MediationRunnable(a_2 handler, be adapter, mc request, td config, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.adapter = adapter;
        this.request = request;
        this.config = config;
    }

    @Override
    public final void run() {
        // Copies the fields into locals first; the fields are final, so this changes no behaviour
        // and every branch sees the same values.
        int kind = this.kind;
        td config = this.config;
        mc request = this.request;
        be adapter = this.adapter;
        a_2 handler = this.handler;
        switch (kind) {
            case 0:
                a_2.d(handler, adapter, request, config);
                break;
            case 1:
                a_2.c(handler, adapter, request, config);
                break;
            default:
                a_2.a(handler, adapter, request, config);
                break;
        }
    }
}
