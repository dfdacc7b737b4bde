// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.net.Network;

public class S2 {
    public static void b(Network network) {}
}
