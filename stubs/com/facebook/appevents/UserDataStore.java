// Stand-in for the Facebook SDK (not the SDK): the user-data store's preferences, maps and loaded flag; stores nothing.
package com.facebook.appevents;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserDataStore {
    public static SharedPreferences a;
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
    }
    public static final UserDataStore INSTANCE = new UserDataStore();
    public static final Map<String, String> c = new ConcurrentHashMap<>();
    public static final Map<String, String> d = new ConcurrentHashMap<>();
    public void c(android.os.Bundle p0) {}
    public void d(String p0, String p1) {}
}
