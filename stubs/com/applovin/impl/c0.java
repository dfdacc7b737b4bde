// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public class c0 {
    public static void b(z listener, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}

    public static void c(z listener, j sdk, MaxDebuggerAdUnitWaterfallsListActivity activity) {}
}
