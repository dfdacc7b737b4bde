// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.dynamic;

public class IObjectWrapper {
    public static class Stub {
        /**
         * This stub always gives null, unlike Play services, which wraps any non-null binder.
         */
        public static com.google.android.gms.dynamic.IObjectWrapper asInterface(android.os.IBinder a0) { return null; }
    }
}
