// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;

public class v4 {
    public void a(k4 argument, View view) {}

    public void b(k4 argument, View view) {}
}
