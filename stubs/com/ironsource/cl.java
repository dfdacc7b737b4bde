// Stand-in for ironSource SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class cl {
    public static void u(com.ironsource.cl p0, long p1) {}
}
