// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class of {
    public static Object b(com.applovin.impl.lo a0) { return null; }
}
