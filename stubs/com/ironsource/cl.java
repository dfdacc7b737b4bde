// Stand-in for the ironSource SDK (not the SDK): an ad-error step that does nothing.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;

public class cl {
    public static void t(cl owner, long timestamp, LevelPlayAdError error) {
    }

    public static void u(com.ironsource.cl p0, long p1) {}
}
