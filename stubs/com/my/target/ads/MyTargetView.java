// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.ads;

public class MyTargetView {
    public void a(com.my.target.g6.a_2 p0, com.my.target.ta p1, com.my.target.m p2) {}
    public void b(com.my.target.g6.a_2 p0, com.my.target.ta p1, com.my.target.m p2) {}
}
