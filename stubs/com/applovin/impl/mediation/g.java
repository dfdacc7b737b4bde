// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.mediation;

public class g {
    public static void b(g p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {}
    public static void l(g p0) {}
}
