// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

import android.view.View;
import android.view.WindowInsets;

public class Q {
    public WindowInsets a(View view, WindowInsets insets) {
        return insets;
    }
}
