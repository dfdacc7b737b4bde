// Stand-in for Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
    public static void a(com.unity3d.services.ads.operation.load.LoadOperationState p0) {}
}
