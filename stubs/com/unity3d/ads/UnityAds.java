// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.ads;

public class UnityAds {

    public static class UnityAdsShowCompletionState {}
    public static class UnityAdsInitializationError {
    }
    public static class UnityAdsLoadError {
    }
}
