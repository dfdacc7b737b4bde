// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

import android.view.View;

public class c8 {
    public static void a(c8 owner, View view) {}

    public static void b(c8 owner, View view) {}
}
