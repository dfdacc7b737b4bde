// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class m7 {
    public void a(long p0, com.my.target.x5 p1) {}
}
