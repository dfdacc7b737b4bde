// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    public static void b(IUnityAdsTokenListener listener) {}
    public static void a(com.unity3d.ads.IUnityAdsLoadListener listener, String placementId) {}
}
