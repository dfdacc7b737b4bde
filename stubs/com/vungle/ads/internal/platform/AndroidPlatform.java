// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void a(com.vungle.ads.internal.platform.AndroidPlatform p0, androidx.core.util.Consumer p1) {}
    public static void b(com.vungle.ads.internal.platform.AndroidPlatform p0, com.google.android.gms.appset.AppSetIdInfo p1) {}
}
