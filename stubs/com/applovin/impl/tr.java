// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class tr {
    public static void d(com.applovin.impl.adview.b p0) {}
}
