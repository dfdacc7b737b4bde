// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class r0 {
    public static void w(com.applovin.impl.s0 a0, com.applovin.impl.a9 a1) {}
}
