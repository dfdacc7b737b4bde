// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.measurement;

public class zzh {
    public static void zza(java.lang.Object a0, int a1, java.util.List a2) {}
}
