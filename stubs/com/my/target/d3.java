// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class d3 {
    public void a(boolean p0) {}
    public void g() {}
    public static class b {
        public void d() {}
    }
}
