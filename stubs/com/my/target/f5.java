// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class f5 {
    public void a(android.content.Context p0) {}
    public void q() {}
}
