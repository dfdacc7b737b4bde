// Stand-in for the Amazon Publisher Services SDK (not the SDK): starts no OM SDK session.
package com.amazon.device.ads;

import android.webkit.WebView;

import com.iab.omid.library.amazon.adsession.CreativeType;
import com.iab.omid.library.amazon.adsession.Owner;

public class DtbOmSdkSessionManager {
    public static void d(DtbOmSdkSessionManager manager, CreativeType creativeType, Owner impressionOwner, Owner mediaEventsOwner, boolean flag, WebView webView, String customReferenceData) {
    }
    public static void f(android.content.Context p0) {}
}
