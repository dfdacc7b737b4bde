// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class V0 {
    public static void a(android.content.Context p0, com.inmobi.media.V0 p1) {}
}
