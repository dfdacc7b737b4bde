// Stand-in for the ironSource SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class pv {
    public static void c(pv owner) {}
}
