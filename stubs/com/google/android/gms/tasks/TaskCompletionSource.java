// Stand-in for Google Play services (not the SDK): plain members that do nothing.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /**
     * Both setters ignore their argument in this stub, unlike Play services, where they complete
     * the task.
     */
    public void setResult(TResult p0) {}
    public void setException(Exception p0) {}
}
