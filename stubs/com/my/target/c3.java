// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class c3 {
    public void c(com.my.target.g6 p0, android.content.Context p1) {}
}
