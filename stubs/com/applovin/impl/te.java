// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class te {
    public static void a(te owner, DialogInterface dialog, int which) {}
}
