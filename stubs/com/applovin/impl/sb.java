// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.Context;
import android.content.DialogInterface;

public class sb {
    public static void b(Runnable action, DialogInterface dialog) {}

    public static void c(sb owner, Context context, long timestamp) {}
}
