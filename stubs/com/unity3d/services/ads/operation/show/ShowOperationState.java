// Stand-in for the Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void a(ShowOperationState state) {}
}
