// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.play_billing;

public class zzfq extends RuntimeException {
    public zzfq(java.lang.String a0) { super(a0); }
}
