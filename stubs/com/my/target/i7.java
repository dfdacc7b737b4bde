// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class i7 {
    public static void a(java.lang.String p0, com.my.target.nativeads.banners.NativePromoBanner p1, android.content.Context p2) {}
    public static void a(java.lang.String p0, com.my.target.nativeads.banners.NativeBanner p1, android.content.Context p2) {}
}
