// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;

public class c9 {
    public void a(View view) {}

    public void b(View view) {}

    public void c(View view) {}
    public void e() {}
}
