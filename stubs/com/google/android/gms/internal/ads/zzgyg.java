// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.ads;

public class zzgyg extends RuntimeException {
    public zzgyg(java.lang.String a0) { super(a0); }
}
