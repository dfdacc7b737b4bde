// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void g(Uri uri, ImageView view) {}

    public static void c(Uri uri, ImageView view) {}

    public static void e(Uri uri, ImageView view) {}
}
