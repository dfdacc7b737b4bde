// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;

public class h4 {
    public static void f(Uri uri, DialogInterface dialog, int which) {}

    public static void b(h4 owner, Uri uri, DialogInterface dialog, int which) {}
    public static void c(com.applovin.impl.h4 p0, android.app.Activity p1, com.applovin.impl.h4.b p2) {}
    public static void a(com.applovin.impl.h4 p0, com.applovin.impl.h4.a_2 p1) {}
    public static class a_2 {
    }
    public interface b {
        void a(com.applovin.impl.h4.a_2 p0);
    }
}
