// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void g(Uri uri, ImageView view) {}

    public static void c(Uri uri, ImageView view) {}

    public static void e(Uri uri, ImageView view) {}
    public static void b(android.widget.ImageView p0, android.graphics.Bitmap p1) {}
    public static void d(com.applovin.impl.sdk.j p0, java.lang.String p1, android.widget.ImageView p2, android.net.Uri p3) {}
}
