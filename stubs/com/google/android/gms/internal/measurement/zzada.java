// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.measurement;

public class zzada {
    public static int zzE(int a0) { return 0; }
}
