// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class d1 {
    public void a(com.my.target.b p0, android.content.Context p1, java.lang.String p2, java.lang.String p3) {}
}
