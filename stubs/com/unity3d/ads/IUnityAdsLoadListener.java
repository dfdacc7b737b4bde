// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
}
