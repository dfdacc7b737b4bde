// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class i3 {
    public void h() {}
    public void a() {}
}
