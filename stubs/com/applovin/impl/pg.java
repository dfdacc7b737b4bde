// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class pg {
    public static void a(com.applovin.impl.pg p0) {}
    public static void b(com.applovin.impl.pg p0) {}
}
