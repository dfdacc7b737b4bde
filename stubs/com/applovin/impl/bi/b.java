// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.bi;

public class b {
    public static com.applovin.impl.zh b(com.applovin.impl.n8 p0) { return null; }
}
