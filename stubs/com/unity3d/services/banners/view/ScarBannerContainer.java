// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void a(ScarBannerContainer container) {}
}
