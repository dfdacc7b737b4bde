// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public class c0 {
    public static void b(z listener, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}

    public static void c(z listener, j sdk, MaxDebuggerAdUnitWaterfallsListActivity activity) {}
    public static void d(com.applovin.impl.c0 p0, java.util.List p1, com.applovin.impl.sdk.j p2, com.applovin.impl.kb p3, com.applovin.impl.cc p4) {}
}
