// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.codeless.internal;

import android.view.View;

public class SensitiveUserDataUtils {
    /**
     * Always false; the SDK checks the view's input type.
     */
    public static boolean isSensitiveUserData(View view) {
        return false;
    }
}
