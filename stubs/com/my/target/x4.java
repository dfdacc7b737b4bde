// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class x4 {
    public static class a_2 {
        public static void a(a_2 p0, int p1) {}
    }
}
