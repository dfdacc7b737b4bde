// Stand-in for the myTracker SDK (not the SDK): takes the app-set id and does nothing with it.
package com.my.tracker.obfuscated;

import com.google.android.gms.appset.AppSetIdInfo;

public class h {
    public static void a(h owner, long timeMillis, q1 request, String context, AppSetIdInfo info) {
    }
}
