// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void i(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.webkit.WebView p1) {}
    public static void c(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.view.View p1, com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose p2) {}
    public static void h(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void e(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void a(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void b(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void g(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
}
