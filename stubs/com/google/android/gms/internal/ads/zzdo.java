// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.ads;

public class zzdo {
    public static void zzf(java.lang.String a0, java.lang.String a1) {}
}
