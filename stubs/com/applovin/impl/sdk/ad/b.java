// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk.ad;

public class b {
    // The project's AdProcessor (unnamed) is this ad type.

    public static Object Q(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, com.applovin.impl.tl p3) { return null; }
}
