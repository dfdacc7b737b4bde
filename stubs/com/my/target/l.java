// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class l {

    public interface b {
        void a(com.my.target.t p0, com.my.target.m p1);
    }
    public void a(com.my.target.t p0, com.my.target.m p1) {}
    public void b(com.my.target.g6 p0, android.content.Context p1) {}
    public void a(com.my.target.g6 p0, android.content.Context p1, com.my.target.t p2, com.my.target.m p3) {}
}
