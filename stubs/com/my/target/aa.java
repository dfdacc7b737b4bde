// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class aa {
    public static void a(android.content.Context p0) {}
}
