// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.ub;

public class d {
    public static java.lang.Object c(com.applovin.impl.ub.a_2 p0) { return null; }
}
