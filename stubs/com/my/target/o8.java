// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;

public class o8 {
    public void a(l8 target, View view) {}
}
