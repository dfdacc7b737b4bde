// Stand-in for Google Play services (not the SDK): only the members this project calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(com.google.android.gms.tasks.Task<TResult> task);
}
