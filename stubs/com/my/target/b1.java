// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;

public class b1 {
    public void a(View view) {}

    public void b(View view) {}
}
