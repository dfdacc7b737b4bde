// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class x8 {
    public static void a(com.my.target.x8 p0) {}
}
