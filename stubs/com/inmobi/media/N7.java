// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.view.View;

public class N7 {
    public static void a(N7 owner, m7 target, View view) {}
}
