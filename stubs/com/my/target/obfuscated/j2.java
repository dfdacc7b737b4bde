// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.obfuscated;

public class j2 {
    public static void c(com.my.target.obfuscated.j2 p0, com.my.target.obfuscated.b3 p1, long p2, long p3) {}
}
