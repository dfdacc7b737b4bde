// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal;

public class Utility {
    public static void getAppName(java.lang.Object p0) {}
}
