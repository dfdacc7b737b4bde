// Stand-in for the Unity engine player (not the SDK): only the members this project calls.
package com.unity3d.player;

import android.content.DialogInterface;

public class z {
    public void a(DialogInterface dialog) {}
}
