// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class q1 {
    public static void a(com.inmobi.media.q1 p0, android.widget.RelativeLayout p1) {}
}
