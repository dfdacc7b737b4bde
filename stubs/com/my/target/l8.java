// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public interface l8 {
    void a(android.view.View p0, int p1);
}
