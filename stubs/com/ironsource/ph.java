// Stand-in for the ironSource SDK (not the SDK): only the members this project calls.
package com.ironsource;

import android.view.View;

public class ph {
    public static class b {}

    public static void b(ph owner, ph.b target, View view) {}
}
