// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class x {
    public static void a(x owner, DialogInterface dialog) {}
    public static void b(com.applovin.impl.x p0, com.applovin.impl.sdk.j p1, com.applovin.impl.z p2, com.applovin.impl.a0 p3, com.applovin.impl.kb p4, com.applovin.impl.cc p5) {}
    public static void c(com.applovin.impl.cc p0, com.applovin.impl.z p1, com.applovin.impl.a0 p2, com.applovin.impl.sdk.j p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) {}
}
