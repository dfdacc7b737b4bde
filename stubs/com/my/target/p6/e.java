// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.p6;

public class e {
    public void e() {}
}
