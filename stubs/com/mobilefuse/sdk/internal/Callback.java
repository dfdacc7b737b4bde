// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.internal;

public interface Callback {
    void call(java.lang.Object p0);
}
