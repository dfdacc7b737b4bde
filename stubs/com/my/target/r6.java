// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class r6 {
    public static void g(com.my.target.r6 p0) {}
    public static class b {
        public interface a_2 {
        }
    }
}
