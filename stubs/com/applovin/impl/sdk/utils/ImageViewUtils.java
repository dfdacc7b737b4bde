// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void b(android.widget.ImageView p0, android.graphics.Bitmap p1) {}
    public static void d(com.applovin.impl.sdk.j p0, java.lang.String p1, android.widget.ImageView p2, android.net.Uri p3) {}
}
