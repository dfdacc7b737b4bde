// Stand-in for Google Play services (not the SDK): app-set id info.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
