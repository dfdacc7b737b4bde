// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.view.View;

public class N7 {
    public static void a(N7 owner, m7 target, View view) {}
    public static void b(java.lang.ref.WeakReference p0) {}
    public static void a(java.lang.ref.WeakReference p0) {}
    public static void a(com.inmobi.media.N7 p0, com.inmobi.media.T7 p1, android.view.ViewGroup p2) {}
}
