// Stand-in for Google Play services (not the SDK): plain members that do nothing.
package com.google.android.gms.internal.ads;

public class zzatu implements android.content.pm.PackageManager.OnChecksumsReadyListener {
    @Override
    public void onChecksumsReady(java.util.List<android.content.pm.ApkChecksum> checksums) {}
}
