// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class x {
    public static void a(x owner, DialogInterface dialog) {}
}
