// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class h8 {
    public void a(com.my.target.r7 p0, android.content.Context p1) {}
}
