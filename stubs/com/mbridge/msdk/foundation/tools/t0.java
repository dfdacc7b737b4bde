// Stand-in for the Mintegral SDK (not the SDK): only the members the project calls.
package com.mbridge.msdk.foundation.tools;

public class t0 {
    public static int a(android.content.Context a0, float a1) { return 0; }
}
