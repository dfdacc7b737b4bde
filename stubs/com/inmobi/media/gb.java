// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.view.View;
import android.view.WindowInsets;

public class gb {
    public static WindowInsets a(gb owner, View view, WindowInsets insets) {
        return insets;
    }
}
