// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class nf {
    public static boolean f(int a0, int a1, int a2, int a3, int a4) { return false; }
}
