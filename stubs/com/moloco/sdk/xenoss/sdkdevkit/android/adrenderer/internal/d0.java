// Stand-in for the Moloco ads SDK's internals (not the SDK): plain members that do nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class d0 {
}
