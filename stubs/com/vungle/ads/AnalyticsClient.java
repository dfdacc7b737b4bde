// Stand-in for the Vungle (Liftoff) SDK (not the SDK): plain members that do nothing.
package com.vungle.ads;

public class AnalyticsClient {
    public static void b() {}
}
