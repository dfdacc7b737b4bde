// Stand-in for the Facebook SDK (not the SDK): the user-data store's preferences, maps and loaded flag;
// the loader opens the app's default preferences, and the store writes nothing of its own.
package com.facebook.appevents;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserDataStore {
    public static SharedPreferences a;
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
        a = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        b.set(true);
    }
    public static final UserDataStore INSTANCE = new UserDataStore();
    public static final Map<String, String> c = new ConcurrentHashMap<>();
    public static final Map<String, String> d = new ConcurrentHashMap<>();
    public void c(android.os.Bundle p0) {}
    public void d(String p0, String p1) {}
}
