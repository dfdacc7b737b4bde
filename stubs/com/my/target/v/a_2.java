// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.v;

public class a_2 {
    public void b(java.lang.String p0, com.my.target.j p1, java.util.Map p2, com.my.target.g6 p3, android.content.Context p4, com.my.target.v.b p5) {}
}
