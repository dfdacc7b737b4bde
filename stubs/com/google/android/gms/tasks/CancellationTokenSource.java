// Stand-in for Google Play services (not the SDK): plain members that do nothing.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    /**
     * cancel does nothing in this stub, unlike Play services, which cancels the token.
     */
    public void cancel() {}
}
