// Stand-in for Firebase (not the SDK): a broadcast step with no result.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public class FcmBroadcastProcessor {
    public static Object b(Context context, Intent intent) {
        return null;
    }
}
