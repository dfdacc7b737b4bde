// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class b3 {
    public void b(com.my.target.v3 p0, com.my.target.g3 p1, com.my.target.m p2) {}
    public void a(com.my.target.v3 p0, float p1, com.my.target.g3 p2, com.my.target.m p3) {}
}
