// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class k3 {
    public void a(com.my.target.u5 p0, float p1, com.my.target.o3 p2, com.my.target.m p3) {}
}
