// Stand-in for Google Play services (not the SDK): only the members the project calls. 
package com.google.android.gms.ads.internal;

public class zzv {
    public static com.google.android.gms.common.util.Clock zzC() { return System::currentTimeMillis; }
}
