// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class b {
    public static void g(String p0) {}
    public static void e(java.lang.String p0) {}
}
