// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void a(ShowOperationState state) {}

    public static void b(com.unity3d.services.ads.operation.show.ShowOperationState p0, String p1) {}
    public static void d(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) {}
}
