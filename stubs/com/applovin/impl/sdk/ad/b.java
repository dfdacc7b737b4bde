// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static Object Q(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, com.applovin.impl.tl p3) { return null; }
}
