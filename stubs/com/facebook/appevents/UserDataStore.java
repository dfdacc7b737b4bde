// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class UserDataStore {
    public static final UserDataStore INSTANCE = new UserDataStore();
    public static final AtomicBoolean b = new AtomicBoolean(false);
    public static final Map<String, String> c = new ConcurrentHashMap<>();
    public static final Map<String, String> d = new ConcurrentHashMap<>();
    public void a() {}
    public void c(android.os.Bundle p0) {}
    public void d(String p0, String p1) {}
}
