// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class ab {
    public void a(java.lang.String p0, android.content.Context p1) {}
    public void a(java.util.List p0, java.util.Map p1, com.my.target.o p2, int p3, android.content.Context p4) {}
    public java.lang.Object a(java.util.List p0, java.util.Map p1, com.my.target.h0 p2, int p3, android.content.Context p4) { return null; }
}
