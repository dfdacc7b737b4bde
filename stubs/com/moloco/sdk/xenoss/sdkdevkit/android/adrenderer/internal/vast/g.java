// Stand-in for the Moloco SDK (not the SDK): only the members the project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class g {
    public static int a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y a0, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y a1) { return 0; }
}
