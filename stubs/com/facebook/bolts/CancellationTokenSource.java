// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.bolts;

public class CancellationTokenSource {
    public final Object b_3 = new Object();
    public java.util.concurrent.ScheduledFuture<?> f;
    /**
     * Changes nothing here; Bolts marks the token as cancelled and runs the actions registered on
     * it.
     */
    public void cancel() {}
}
