/*
 * Receives a result through the a_6 callback and passes it, with the listener and exception fixed
 * at construction, to one of four static r0 methods chosen by action. The result must be an s0, or
 * the cast throws ClassCastException.
 */
package unnamed;

public final class ExceptionResultCallback implements com.applovin.impl.gc.a_2 {
    public final com.applovin.impl.s0.a_2 listener;
    public final Exception exception;
    public final int action;

    public ExceptionResultCallback(com.applovin.impl.s0.a_2 listener, Exception exception, int action) {
        this.action = action;
        this.listener = listener;
        this.exception = exception;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a_6(Object result) {
        // Any value other than 0, 1 or 2 goes to r0.m.
        switch (this.action) {
            case 0:
                com.applovin.impl.r0.A(this.listener, this.exception, (com.applovin.impl.s0) result);
                return;
            case 1:
                com.applovin.impl.r0.d0(this.listener, this.exception, (com.applovin.impl.s0) result);
                return;
            case 2:
                com.applovin.impl.r0.s(this.listener, this.exception, (com.applovin.impl.s0) result);
                return;
            default:
                com.applovin.impl.r0.m(this.listener, this.exception, (com.applovin.impl.s0) result);
                return;
        }
    }
}
