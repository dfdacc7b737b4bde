// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk.ad;

public class b {
    public static Object Q(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, com.applovin.impl.tl p3) { return null; }
    public static Object B(com.applovin.impl.tl a0) { return null; }
    public static Object C(com.applovin.impl.tl a0) { return null; }
    public static Object G(com.applovin.impl.tl a0) { return null; }
    public static Object I(com.applovin.impl.tl a0) { return null; }
    public static Object N(com.applovin.impl.tl a0) { return null; }
    public static Object O(com.applovin.impl.tl a0) { return null; }
    public static Object P(com.applovin.impl.tl a0) { return null; }
    public static Object R(com.applovin.impl.tl a0) { return null; }
    public static Object x(com.applovin.impl.tl a0) { return null; }
    public static Object y(com.applovin.impl.tl a0) { return null; }
    public static java.lang.Object V(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
}
