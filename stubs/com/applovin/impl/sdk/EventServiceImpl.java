// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void a(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.u7 p1, java.util.Map p2, boolean p3) {}
}
