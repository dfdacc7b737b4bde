// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util.adview;

import android.content.Context;
import android.view.ViewGroup;

public class ApsAdViewBase extends ViewGroup {
    public ApsAdViewBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public static void a(ApsAdViewBase view) {}

    public static void b(ApsAdViewBase view) {}
}
