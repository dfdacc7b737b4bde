// Stand-in for Google Play services (not the SDK): only the members this project calls.
package com.google.android.gms.tasks;

public class Task<TResult> {
    public Exception getException() { return null; }
    public boolean isCanceled() { return false; }
    /**
     * This stub always gives null, unlike Play services, which throws on unfinished or failed
     * tasks.
     */
    public TResult getResult() { return null; }
}
