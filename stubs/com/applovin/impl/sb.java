// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.Context;
import android.content.DialogInterface;

public class sb {
    public static void b(Runnable action, DialogInterface dialog) {}

    public static void c(sb owner, Context context, long timestamp) {}
    public static void a(sb p0, android.content.Context p1, com.applovin.adview.AppLovinFullscreenAdViewObserver p2, android.view.ViewGroup p3) {}
    public static void d(sb p0, android.content.Context p1, android.view.ViewGroup p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3, long p4) {}
    public static void f(sb p0, int p1) {}
}
