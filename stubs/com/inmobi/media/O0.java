// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class O0 {
    public static void a(O0 owner) {}

    public static void a(com.inmobi.media.O0 p0, android.app.ApplicationExitInfo p1) {}
}
