// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;

public class h4 {
    public static void f(Uri uri, DialogInterface dialog, int which) {}

    public static void b(h4 owner, Uri uri, DialogInterface dialog, int which) {}
}
