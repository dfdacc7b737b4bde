// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class b8 {
    public void a(com.my.target.x5 p0) {}
}
