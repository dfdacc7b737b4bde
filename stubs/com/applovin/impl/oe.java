// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class oe {
    public static Object i(com.applovin.impl.tl a0) { return null; }
}
