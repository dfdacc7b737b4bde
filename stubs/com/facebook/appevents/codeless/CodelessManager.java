// Stand-in for the Facebook SDK (not the SDK): the codeless manager's state.
package com.facebook.appevents.codeless;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CodelessManager {
    public static final CodelessManager INSTANCE = new CodelessManager();
    public static ViewIndexer c;
    public static String d;
    public static final AtomicBoolean f = new AtomicBoolean(false);
    public static volatile boolean g;

    public static final String getCurrentDeviceSessionID$facebook_core_release() {
        return d;
    }

    public static void disable() {}
    /**
     * Does nothing here; the SDK's enable turns codeless logging on.
     */
    public static void enable() {}
}
