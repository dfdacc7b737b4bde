// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class qa {
    public void a(com.my.target.ta p0, com.my.target.m p1) {}
}
