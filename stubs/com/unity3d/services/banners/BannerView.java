// Stand-in for Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.banners;

public class BannerView {
    public static void a(com.unity3d.services.banners.BannerView p0) {}
}
