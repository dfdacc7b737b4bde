// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class InstreamResearch {
    public void a(com.my.target.t3 p0, com.my.target.m p1) {}
}
