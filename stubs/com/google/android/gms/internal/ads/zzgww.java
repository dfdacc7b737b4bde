// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.ads;

public class zzgww {
    public static int zzD(int a0) { return 0; }
}
