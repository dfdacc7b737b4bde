// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class c9 {
    public void a(android.view.View p0, int p1) {}
}
