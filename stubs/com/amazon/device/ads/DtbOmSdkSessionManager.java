// Stand-in for the Amazon Publisher Services SDK (not the SDK): starts no OM SDK session.
package com.amazon.device.ads;

import android.webkit.WebView;

import com.iab.omid.library.amazon.adsession.CreativeType;
import com.iab.omid.library.amazon.adsession.Owner;

public class DtbOmSdkSessionManager {
    public static void d(DtbOmSdkSessionManager manager, CreativeType creativeType, Owner impressionOwner, Owner mediaEventsOwner, boolean flag, WebView webView, String customReferenceData) {
    }
    public static void f(android.content.Context p0) {}
    public static void i(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.webkit.WebView p1) {}
    public static void c(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.view.View p1, com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose p2) {}
    public static void h(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void e(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void a(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void b(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void g(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
}
