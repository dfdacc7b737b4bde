// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class jb {
    public static void e(Runnable action, DialogInterface dialog, int which) {}
}
