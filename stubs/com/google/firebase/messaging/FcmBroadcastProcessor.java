// Stand-in for Firebase (not the SDK): a broadcast step with no result.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public class FcmBroadcastProcessor {
    public static Object b(Context context, Intent intent) {
        return null;
    }

    public static Object a(android.content.Context p0, android.content.Intent p1, boolean p2, com.google.android.gms.tasks.Task p3) { return null; }
    public static Object c(com.google.android.gms.tasks.Task p0) { return null; }
    public static Object d(com.google.android.gms.tasks.Task p0) { return null; }
}
