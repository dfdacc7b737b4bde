// Stand-in for Google Play services Tasks (not the SDK): only the members this project calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
