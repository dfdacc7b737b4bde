// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class x4 {
    public static void d(com.applovin.impl.x4 p0) {}
    public static void e(com.applovin.impl.x4 p0) {}
    public static void f(com.applovin.impl.x4 p0) {}
    public static void i(com.applovin.impl.x4 p0, android.view.View p1, android.widget.FrameLayout p2, android.view.ViewTreeObserver p3, unnamed.ViewTreeCallback p4) {}
}
