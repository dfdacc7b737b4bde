// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class ib {
    public void a(android.content.Context p0, com.my.target.h0 p1) {}
    public interface a_2 {
        void a(java.lang.String p0);
    }
}
