// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
}
