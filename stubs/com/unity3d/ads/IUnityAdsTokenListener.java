// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {}
