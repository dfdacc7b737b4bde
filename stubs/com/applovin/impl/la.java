// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class la {
    public static void a(com.applovin.impl.la p0, java.lang.String p1, com.applovin.impl.ka p2, java.lang.Object p3, org.json.JSONObject p4) {}
}
