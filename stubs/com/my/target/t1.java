// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class t1 {
    public void a(java.util.HashMap p0) {}
}
