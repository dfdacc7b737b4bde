// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static java.lang.Object V(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
}
