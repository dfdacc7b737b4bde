// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class c8 {
    public void a(boolean p0) {}
}
