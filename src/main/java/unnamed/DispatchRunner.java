/*
 * Runnable that holds a dispatcher plus the session, request and response it passes on. run calls
 * the dispatcher's a for selector 0, b for selector 1 and c for any other value.
 */
package unnamed;

import yads.cu3;
import yads.k14;
import yads.l14;
import yads.r04;

public final class DispatchRunner implements Runnable {

    public final int selector;
    public final k14 dispatcher;
    public final l14 session;
    public final cu3 request;
    public final r04 response;

    public DispatchRunner(k14 dispatcher, l14 session, cu3 request, r04 response, int selector) {
        this.selector = selector;
        this.dispatcher = dispatcher;
        this.session = session;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            default: {
                dispatcher.c(session, request, response);
                return;
            }
            case 0: {
                dispatcher.a(session, request, response);
                return;
            }
            // Selector 1 has an empty body and leaves the switch to reach b below; the default
            // branch still catches everything except 0 and 1.
            case 1: 
        }
        dispatcher.b(session, request, response);
    }
}
