// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class q7 {
    public void b(boolean p0) {}
    public void c(boolean p0) {}
}
