// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.measurement;

public class zzaeg extends RuntimeException {
    public zzaeg(java.lang.String a0) { super(a0); }
}
