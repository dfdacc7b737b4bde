// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class xe {
    public static java.lang.Object c(java.lang.Long p0, java.lang.Long p1) { return null; }
}
