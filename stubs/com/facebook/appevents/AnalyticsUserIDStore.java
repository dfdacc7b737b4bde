// Stand-in for the Facebook SDK (not the SDK): the user-id store's lock and value.
package com.facebook.appevents;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AnalyticsUserIDStore {
    public static final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public static String b;
    public static void a() {}
}
