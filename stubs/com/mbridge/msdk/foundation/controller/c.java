// Stand-in for Mintegral SDK (not the SDK): only the members this project calls.
package com.mbridge.msdk.foundation.controller;

public class c {
    public android.content.Context d() { return null; }
    public static com.mbridge.msdk.foundation.controller.c m() { return null; }
}
