// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.ads;

public class zzfcq extends RuntimeException {
    public zzfcq(java.lang.Throwable a0) { super(a0); }
}
