// Stand-in for Google Play services (not the SDK): plain members that do nothing.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult p0);
}
