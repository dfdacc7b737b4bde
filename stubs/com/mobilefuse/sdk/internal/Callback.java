// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.internal;

public interface Callback<T> {
    void call(T value);
}
