// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public class a_2 {
    public static void a(a_2 owner, View view) {}

    public static void b(a_2 owner, View view) {}

    public static void c(a_2 owner, View view) {}

    public static void d(a_2 owner, View view) {}
}
