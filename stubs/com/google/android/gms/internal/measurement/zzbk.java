// Stand-in for Google Play services (not the SDK): only the members the project calls.
package com.google.android.gms.internal.measurement;

public class zzbk {
    public Object name() { return null; }
}
