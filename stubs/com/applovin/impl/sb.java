// Stand-in for the AppLovin SDK (not the SDK): a timed step that does nothing.
package com.applovin.impl;

import android.content.Context;

public class sb {
    public static void c(sb owner, Context context, long timestamp) {
    }
}
