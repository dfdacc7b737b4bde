// Stand-in for the Moloco SDK (not the SDK): only the members the project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class y {
}
