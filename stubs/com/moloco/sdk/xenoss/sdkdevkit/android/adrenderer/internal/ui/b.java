// Stand-in for the Moloco SDK (not the SDK): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import android.view.View;

public class b {
    public static void a(b owner, String url, View view) {}
}
