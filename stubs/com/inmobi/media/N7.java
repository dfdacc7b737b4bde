// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class N7 {
    public static void b(java.lang.ref.WeakReference p0) {}
    public static void a(java.lang.ref.WeakReference p0) {}
    public static void a(com.inmobi.media.N7 p0, com.inmobi.media.T7 p1, android.view.ViewGroup p2) {}
}
