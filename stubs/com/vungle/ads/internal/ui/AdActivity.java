// Stand-in for Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.ui;

public class AdActivity {
    public static androidx.core.view.WindowInsetsCompat a(android.view.View p0, androidx.core.view.WindowInsetsCompat p1) { return null; }
}
