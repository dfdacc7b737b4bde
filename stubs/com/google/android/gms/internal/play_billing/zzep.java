// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.play_billing;

public class zzep {
    public static int zzC(int a0) { return 0; }
}
