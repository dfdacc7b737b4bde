// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class d5 {
    public void b(int p0) {}
}
