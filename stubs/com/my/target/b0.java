// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class b0 {
    public void a(int p0, com.my.target.u8 p1, String p2, com.google.android.gms.appset.AppSetIdInfo p3) {}
}
