// Stand-in for the Facebook SDK (not the SDK): the user-data store's preferences and loaded flag.
package com.facebook.appevents;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UserDataStore {
    public static SharedPreferences a;
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
    }
}
