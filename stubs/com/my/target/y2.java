// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class y2 {
    public void a(String p0, t5.a_2 p1, android.content.Context p2) {}
}
