// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.bolts;

public class TaskCompletionSource<TResult> {
    /**
     * Always false and stores nothing, unlike Bolts, which completes the task and returns true if
     * it was not yet complete.
     */
    public boolean trySetResult(TResult p0) { return false; }
}
