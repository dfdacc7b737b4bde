// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk.ad;

public class b {
    // The project's AdProcessor (unnamed) is this ad type.
    public static java.lang.Object V(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
}
