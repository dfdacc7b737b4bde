// Stand-in for Mintegral SDK (not the SDK): only the members this project calls.
package com.mbridge.msdk.foundation.tools;

public class t0 {
    public static int a(android.content.Context p0, float p1) { return 0; }
}
