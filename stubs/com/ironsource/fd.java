// Stand-in for ironSource SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class fd {
    public static void H(com.ironsource.fd p0, int p1, String p2) {}
}
