// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class ob {
    public static void b(ob p0, String p1, t5.a_2 p2, android.content.Context p3) {}
}
