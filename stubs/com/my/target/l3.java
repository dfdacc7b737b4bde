// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class l3 {
    public static void c(com.my.target.l3 p0, com.my.target.g6 p1, android.content.Context p2) {}
}
