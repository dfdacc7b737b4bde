// Stand-in for the MobileFuse SDK (not the SDK): only the members the project calls.
package com.mobilefuse.sdk.mfx;

public class MfxRequestAdKt {
    public static Object createMfxBidRequest(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Boolean a3) { return null; }
}
